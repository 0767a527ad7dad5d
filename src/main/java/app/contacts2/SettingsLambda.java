/*
 * Wraps the composer with g0.p_2.of, calls the screen using the wrapper's real field, then calls
 * sync on the wrapper. The modifier passes through r8bridge.Bridges.mod on the way in, changed
 * gets its low bit set before g0.b_2.B, and flagBits is passed through unchanged.
 */
package app.contacts2;

import F2.v_2;

import app.contacts.data.ContactsContent;

/**
 * Re-invokes the contact list screen (ContactsContent.ContactsScreen) with the captured arguments. getClass on the incoming Integer throws if
 * it is null.
 */
public final class SettingsLambda implements Wb.e_2 {
    public final v_2 navigator;
    public final ContactsViewModel2 config;
    public final s0.r_2 modifier;
    public final Wb.c_2 onPick;
    public final String title;
    public final String subtitle;
    /**
     * The caller's flags; invoke ORs 1 into them, so 4 becomes 5 before B.
     */
    public final int changed;
    /**
     * Passed as the screen call's last argument with no change.
     */
    public final int flagBits;

    public SettingsLambda(v_2 navigator, ContactsViewModel2 config, s0.r_2 modifier,
                          Wb.c_2 onPick, String title, String subtitle,
                          int changed, int flagBits) {
        this.navigator = navigator;
        this.config = config;
        this.modifier = modifier;
        this.onPick = onPick;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        ((Integer) obj2).getClass();
        g0.p_2 c = g0.p_2.of(composer);
        ContactsContent.ContactsScreen(navigator, config, r8bridge.Bridges.mod(modifier), onPick, title,
                subtitle, c.real, g0.b_2.B(changed | 1), flagBits);
        // sync runs only after ContactsScreen has returned, once it is done with c.real.
        c.sync();
        return Hb.s_2.a;
    }
}
