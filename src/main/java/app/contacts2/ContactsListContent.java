/*
 * Fills the scope passed to invoke with one section per entry of the groups TreeMap. Each section
 * is a sticky header made from the entry's key, then one item per contact, sorted with
 * ContactNameComparator. Because groups is a TreeMap, sections follow its key order. Each row is
 * drawn by ContactItemContent, which gets the sorted list, the map's own list and every captured
 * view model and callback.
 */
package app.contacts2;

import F2.v_2;

import android.app.Activity;

import app.blocking.BlockViewModel;
import app.contributors.ui.ContributorListItemLambda;
import app.speeddial.SpeedDialViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ContactsListContent implements functions.Function1 {

    public final TreeMap groups;
    public final Boolean enabled;

    public final String query;

    public final v_2 navigator;

    public final BlockViewModel dialogs;

    public final Wb.c_2 onSelect;

    public final Activity activity;
    public final SpeedDialViewModel viewModel;
    public final String title;

    public ContactsListContent(TreeMap treeMap, Boolean bool, String str, SpeedDialViewModel viewModel, String str2, v_2 navigator, BlockViewModel dialogsViewModel, Wb.c_2 onSelect, Activity activity) {
        this.groups = treeMap;
        this.enabled = bool;
        this.query = str;
        this.viewModel = viewModel;
        this.title = str2;
        this.navigator = navigator;
        this.dialogs = dialogsViewModel;
        this.onSelect = onSelect;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        K.i_2 scope = (K.i_2) obj;
        Xb.l.f(scope, "$this$LazyColumn");
        // Entry order is the TreeMap's key order, so the sections come out sorted by key.
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String str = (String) entry.getKey();
            List contacts = (List) entry.getValue();
            // The header is added before the group's items so it sits above them;
            // StickyHeaderLambda kind 0 draws the key text.
            K.i_2.q(scope, str, new o0.c_2(-603912490, new StickyHeaderLambda(str, 0), true), 2);
            Xb.l.c(contacts);
            // The sorted result is kept in its own variable, and the unsorted contacts list from
            // the map is still handed to ContactItemContent beside it.
            List list = Ib.s_2.z0((Iterable) contacts, new ContactNameComparator());
            // The item count comes from the sorted list, so it matches the indices
            // ContactItemContent is given.
            int size = list.size();

            scope.p(size, null, new ContributorListItemLambda(list, 8), new o0.c_2(-632812321, new ContactItemContent(list,
                    contacts, this.enabled,
                    this.query, this.viewModel, this.title,
                    this.navigator, this.dialogs, this.onSelect, this.activity), true));
        }
        return Hb.s_2.a;
    }
}
