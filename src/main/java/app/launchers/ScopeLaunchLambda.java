package app.launchers;

import app.contacts.ContactEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A recents row picked in edit mode (RecentCallItemContent, kind 2): the call joins the picked calls in
 * selection, or leaves them when it was already picked.
 */
public final class ScopeLaunchLambda implements Wb.Function1 {
    public final int kind;
    public final kc.v_2 scope;
    public final g0.c0_2 selection;

    public ScopeLaunchLambda(int kind, kc.v_2 scope, g0.c0_2 selection) {
        this.kind = kind;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        ContactEntry call = (ContactEntry) value;
        List picked = new ArrayList((List) this.selection.getValue());
        if (!picked.remove(call)) {
            picked.add(call);
        }
        this.selection.setValue(picked);
        return Hb.s_2.a;
    }
}
