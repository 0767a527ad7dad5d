/*
 * Fills a lazy column: it adds ComposableLambdas.RECENTS_HEADER through K.i_2.o, then registers
 * calls.size() items through listScope.p, passing itemKeys and contentTypes built over calls and a
 * RecentCallItemContent. Apart from calls, the eleven fields are only forwarded, in constructor
 * order.
 */
package app.calls2;

import K.C_2;

import Hb.Unit;

import Wb.Function1;
import Wb.Function2;

import Xb.Intrinsics;

import app.call.ui.CallScreenActions;
import app.contributors.ui.ContributorListItemLambda;

import g0.c0_2;
import g0.g1_2;

import kc.v_2;

import java.util.List;

public final class RecentCallsLazyContent implements Function1 {
    public final List calls;
    public final E0.c_2 leadingLabel;
    public final E0.c_2 trailingLabel;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final RecentsViewModel sheetAction;
    public final C_2 listState;
    public final Function2 onDelete;
    public final v_2 scope;
    public final g1_2 recents;
    public final c0_2 selection;

    public RecentCallsLazyContent(List calls, 
                                  E0.c_2 leadingLabel, 
                                  E0.c_2 trailingLabel, 
                                  boolean expanded, 
                                  Function1 onItemClick, 
                                  RecentsViewModel sheetAction, 
                                  C_2 listState, 
                                  Function2 onDelete, 
                                  v_2 scope, 
                                  g1_2 recents, 
                                  c0_2 selection) {
        super();
        this.calls = calls;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.sheetAction = sheetAction;
        this.listState = listState;
        this.onDelete = onDelete;
        this.scope = scope;
        this.recents = recents;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver) {
        K.i_2 listScope = (K.i_2) receiver;
        // The receiver must be non-null; the check names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        K.i_2.o(listScope, ComposableLambdas.RECENTS_HEADER);
        CallScreenActions keySelector = new CallScreenActions(14);
        List calls = this.calls;
        // size is read once, and the same calls reference goes to itemKeys, contentTypes and
        // itemContent, so index i means the same call in each; three calls give indices 0, 1 and
        // 2.
        int size = calls.size();
        g0.e_2 itemKeys = new g0.e_2(8, keySelector, calls);
        ContributorListItemLambda contentTypes = new ContributorListItemLambda(calls, 11);
        RecentCallItemContent itemContent = new RecentCallItemContent(calls, this.leadingLabel, this.trailingLabel,
                this.expanded, this.onItemClick, this.sheetAction, this.listState, this.onDelete, this.scope,
                this.recents, this.selection);
        // The header is added before the items; o0.c_2 wraps itemContent with its own fixed key
        // and true, unlike the false used in ComposableLambdas.
        listScope.p(size, itemKeys, contentTypes, new o0.c_2(-632812321, itemContent, true));

        return Unit.INSTANCE;
    }
}
