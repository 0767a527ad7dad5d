/*
 * Fills a LazyColumn scope with one row per contact stored under key in the map that contactsByKey
 * holds. The list is read again from contactsByKey.getValue() on each invocation, and its size
 * sets the item count. The per-item lambdas receive the same list, together with the activity and
 * options view for their actions.
 */
package app.callui;

import android.app.Activity;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import app.contributors.ui.ContributorActionsLambda;
import app.contributors.ui.ContributorListItemLambda;
import g0.c0_2;
import model.ContactDataItem;

import java.util.List;
import java.util.Map;

public final class ContactOptionsListContent implements Wb.c_2 {
    public final Activity activity;
    public final CustomContactOptionsView optionsView;
    public final String key;
    public final c0_2 contactsByKey;

    public ContactOptionsListContent(final String key, final c0_2 contactsByKey, final Activity activityRef, final CustomContactOptionsView optionsView) {
        this.key = key;
        this.contactsByKey = contactsByKey;
        this.activity = activityRef;
        this.optionsView = optionsView;
    }

    @Override
    public final Object invoke(Object scope) {
        K.i_2 lazyList = (K.i_2) scope;
        Xb.l.f(lazyList, "$this$LazyColumn");
        int index = CustomContactOptionsView.DEFAULT_FLAGS;
        List<ContactDataItem> contacts = (List) ((Map) contactsByKey.getValue()).get(key);
        // The list is passed to Xb.l.c before size() is read; a key missing from the map makes get
        // return null.
        Xb.l.c(contacts);
        int size = contacts.size();
        ContributorListItemLambda itemContent = new ContributorListItemLambda(contacts, 15);
        ContributorActionsLambda contentLambda = new ContributorActionsLambda(contacts, activity, optionsView, 3);
        o0.c_2 composer = new o0.c_2(-632812321, contentLambda, true);
        lazyList.p(size, null, itemContent, composer);
        return Hb.s_2.a;
    }
}
