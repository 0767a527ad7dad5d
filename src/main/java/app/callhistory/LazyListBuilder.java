/*
 * Fills a LazyColumn for one contact in a fixed order. First comes a header added through K.i_2.q
 * with ContactHeaderContent. Then four K.i_2.o entries follow: a dropdown, a separator, the call
 * items and the contact actions. Each composable is wrapped in o0.c_2 with its own fixed integer
 * and true. The constructor only stores what those entries need. contact feeds the header, the
 * dropdown and the action entry, while items goes only to CallHistoryItems.
 */
package app.callhistory;

import app.blocking.BlockViewModel;

import android.app.Activity;
import android.content.Context;

import g0.c0_2;
import g0.g1_2;

import app.calllog.ui.CallHistoryItems;

import java.util.List;

import app.contacts.ContactEntry;

import z0.P_2;

public final class LazyListBuilder implements Wb.c_2 {
    public final P_2 repository;
    public final c0_2 expandedState;
    public final ContactEntry contact;
    public final g1_2 topPadding;
    public final g1_2 bottomPadding;
    public final g1_2 labelColor;
    public final g1_2 valueColor;
    public final Context context;
    public final Activity activity;
    public final c0_2 onCall;
    public final BlockViewModel viewModel;
    public final List items;
    public final ContactEntry contactState;
    public final f.j_2 launcher;

    public LazyListBuilder(P_2 repository, c0_2 expandedState, ContactEntry contact, g1_2 topPadding, g1_2 bottomPadding, g1_2 labelColor, g1_2 valueColor, Context context, Activity activity, c0_2 onCall, BlockViewModel viewModel, List items, ContactEntry contactState, f.j_2 launcher) {
        this.repository = repository;
        this.expandedState = expandedState;
        this.contact = contact;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.context = context;
        this.activity = activity;
        this.onCall = onCall;
        this.viewModel = viewModel;
        this.items = items;
        this.contactState = contactState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        K.i_2 $this$LazyColumn2 = (K.i_2) $this$LazyColumn;
        Xb.l.f($this$LazyColumn2, "$this$LazyColumn");
        // The header receives the first nine fields; onCall, viewModel, items, contactState and
        // launcher are kept for later entries.
        ContactHeaderContent contactHeaderContent = new ContactHeaderContent(this.repository, this.expandedState, this.contact, this.topPadding, this.bottomPadding, this.labelColor, this.valueColor, this.context, this.activity);
        K.i_2.q($this$LazyColumn2, null, new o0.c_2(-1591045581, contactHeaderContent, true), 3);
        // The dropdown is the only entry given onCall and the BlockViewModel.
        K.i_2.o($this$LazyColumn2, new o0.c_2(1967595711, new ContactDropdownLambda(this.contact, this.onCall, this.viewModel, this.context), true));
        K.i_2.o($this$LazyColumn2, CallHistoryPreviews.separatorItem);
        K.i_2.o($this$LazyColumn2, new o0.c_2(-1339399033, new CallHistoryItems(this.items, 1), true));
        // ContactActionLambda gets launcher, context, kind 0, and both ContactEntry fields,
        // contact and contactState.
        K.i_2.o($this$LazyColumn2, new o0.c_2(1622769062, new ContactActionLambda(this.contact, this.contactState, this.launcher, this.context, 0), true));
        return Hb.s_2.a;
    }
}
