/*
 * Stores the five arguments of a DialerUtils.CallDetailsScreen call and repeats that call with the
 * composer passed to invoke. The Integer argument must not be null, since getClass() is called on
 * it.
 */
package app.callhistory;

import app.dialer.ui.DialerUtils;

import java.util.List;

import app.contacts.ContactEntry;

public final class ContactSectionComposable implements Wb.e_2 {
    public final int flags;
    public final Wb.a_2 content;
    public final List items;
    public final ContactEntry state;
    public final int changed;

    public ContactSectionComposable(int flags, Wb.a_2 action, List items, ContactEntry state, int i) {
        this.flags = flags;
        this.content = action;
        this.items = items;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l currentComposer = (g0.l) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before g0.b_2.B; for example, 6 becomes 7 and 7
        // stays 7.
        int i = g0.b_2.B(this.changed | 1);
        // All other arguments are passed through unchanged, so this re-runs CallDetailsScreen exactly
        // as first called.
        DialerUtils.CallDetailsScreen(this.flags, (kotlin.jvm.functions.Function0) this.content, this.items, this.state, currentComposer, i);
        return Hb.s_2.a;
    }
}
