package app.contacts2;

import F2.v_2;

import app.contacts.data.ContactFlows;

/**
 * Re-invokes ContactsRoute with the captured arguments. getClass on the incoming Integer throws if
 * it is null.
 */
public final class SettingsLambda implements Wb.e_2 {
    public final v_2 navigator;
    public final ContactsViewModel2 config;
    public final Boolean enabled;
    public final Wb.c_2 onPick;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int flagBits;

    public SettingsLambda(v_2 navigator, ContactsViewModel2 config, Boolean enabled,
                          Wb.c_2 onPick, String title, String subtitle,
                          int changed, int flagBits) {
        this.navigator = navigator;
        this.config = config;
        this.enabled = enabled;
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
        // flagBits passes through unchanged, while changed gets bit 0 set.
        ContactFlows.ContactsRoute(navigator, config, enabled, onPick, title,
                subtitle, composer, g0.b_2.B(changed | 1), flagBits);
        return Hb.s_2.a;
    }
}
