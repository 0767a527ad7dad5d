/*
 * A one-argument callback with two behaviors, fixed by which constructor ran. Kind 0 takes a
 * NavEntry, sets the i flag on both Xb.s_2 holders, and asks the BackStackManager to pop that
 * entry with the stored expanded flag and state. Kind 1 takes a list scope and passes Ib.s_2.z0 of
 * the stored items with CallUtils.defaultPool into scope.p, together with its size, a key lambda
 * and a SelectableItemContent built from that same list.
 */
package app.nav;

import app.calls.CallUtils;
import app.contact.actions.NavEntry;
import app.contributors.ui.ContributorListItemLambda;
import app.ui.screen.SelectableItemContent;

import g0.c0_2;

import java.util.List;

public final class ListCallback
implements Wb.c_2 {
    public final int kind;
    public final Object items;
    public final Object callback;
    public final Object action;
    public final boolean expanded;
    public final Object state;

    /**
     * The fields hold different types for each kind, and invoke casts them back according to kind,
     * so a mismatched constructor and kind would fail at the cast.
     */
    public ListCallback(Xb.s_2 items, Xb.s_2 callback, BackStackManager action, boolean expanded, Ib.o_2 state) {
        this.kind = 0;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.expanded = expanded;
        this.state = state;
    }

    public ListCallback(List items, boolean expanded, Wb.c_2 callback, Wb.c_2 action, c0_2 state) {
        this.kind = 1;
        this.items = items;
        this.expanded = expanded;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                NavEntry navEntry = (NavEntry) object;
                ((Xb.s_2) this.items).i = true;
                ((Xb.s_2) this.callback).i = true;
                ((BackStackManager) this.action).popEntryFromBackStack(navEntry, this.expanded, (Ib.o_2) this.state);
                return Hb.s_2.a;
            }
            default: {
                K.i_2 scope = (K.i_2) object;
                // The count, the keys lambda and the content are all built from this one derived
                // list, so row count, keys and rows stay in step.
                List list = Ib.s_2.z0((List) this.items, CallUtils.defaultPool);
                int size = list.size();
                ContributorListItemLambda keys = new ContributorListItemLambda(list, 9);
                Wb.c_2 function1 = (Wb.c_2) this.action;
                c0_2 selection = (c0_2) this.state;
                Wb.c_2 onClick = (Wb.c_2) this.callback;
                SelectableItemContent content = new SelectableItemContent(list, this.expanded, onClick, function1, selection);
                scope.p(size, null, keys, new o0.c_2(-632812321, content, true));
                return Hb.s_2.a;
            }
        }
    }
}
