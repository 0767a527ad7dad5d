/*
 * A one-argument callback whose kind selects among five behaviors, with owner, target, extra,
 * extra2 and extra3 cast differently per case. Kind 0 adds a NavEntry to the back stack, together
 * with a slice of a shared list running from a stored index up to and including that entry. Kind 1
 * and the default kind fill a list scope or a grid with contact, history, block and option
 * sections. Kind 2 pairs a ResumeAdObserver with a lifecycle owner. Kind 3 forwards a picked
 * contact, clears the ThemeManager and closes a sheet. entries starts as Ib.A_2.i.
 */
package app.nav;

import app.ads.ui.ResumeAdObserver;
import app.calllog.ui.BlockNumberItems;
import app.calllog.ui.CallHistoryItems;
import app.calllog.ui.ContactActionsLambda;
import app.calllog.ui.MatchedContactsItems;
import app.callui.ContactActionItems;
import app.callui.ContactOptionsItemContent;
import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.NavEntry;
import app.contributors.ui.ContributorListItemLambda;
import app.contacts.ContactItem;
import app.effects.LifecycleDisposer;
import app.contacts.model.Contact;
import app.util.compose.CloseSheetCoroutine;
import app.theme.ThemeManager;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.w_2;

import g0.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d0.d2_2;

public final class UiCallback
implements Wb.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    public UiCallback(Object owner, Object target, Object extra, Object extra2, Object extra3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final Object invoke(Object object) {
        List entries = Ib.A_2.i;
        Hb.s_2 unit = Hb.s_2.a;
        Object object3 = this.extra3;
        Object object4 = this.extra2;
        Object object5 = this.extra;
        Object object6 = this.target;
        Object object7 = this.owner;
        switch (this.kind) {
            case 0: {
                // Kind 0 uses counter.i to mark where the previous slice ended, so successive
                // calls hand out consecutive ranges. For example, with list [A, B, C] and counter
                // 0, entry B gives subList(0, 2) = [A, B] and sets counter to 2, and a later call
                // with C gives [C] and sets counter to 3.
                NavEntry navEntry = (NavEntry) object;
                ((Xb.s_2) object7).i = true;
                ArrayList list = (ArrayList) object6;
                int index = list.indexOf(navEntry);
                // An entry not found in the list leaves counter unchanged and passes Ib.A_2.i as
                // the entries.
                if (index != -1) {
                    Xb.u_2 counter = (Xb.u_2) object5;
                    int start = counter.i;
                    // An entry found before the counter makes end smaller than start, and subList
                    // throws. For example, with counter 2, entry A gives subList(2, 1).
                    int end = index + 1;
                    entries = list.subList(start, end);
                    counter.i = end;
                }
                AbstractComposeHolder destination = navEntry.destination;
                ((BackStackManager) object4).addEntryToBackStack(destination, (Bundle) object3, navEntry, entries);
                return unit;
            }
            case 1: {
                // Kind 1 adds the matched-contacts section only for a non-empty selection map and
                // the history section only for a non-empty list. The block-number section is added
                // every time, and it goes last.
                K.i_2 scope = (K.i_2) object;
                c0_2 selection = (c0_2) object6;
                boolean empty = ((Map) selection.getValue()).isEmpty();
                IDTransparentActivity iDTransparentActivity = (IDTransparentActivity) object5;
                if (!empty) {
                    MatchedContactsItems matchedItems = new MatchedContactsItems(selection, iDTransparentActivity, 1);
                    K.i_2.o(scope, new o0.c_2(741441432, matchedItems, true));
                }
                List list = (List) object7;
                if (!list.isEmpty()) {
                    CallHistoryItems historyItems = new CallHistoryItems(list, 0);
                    K.i_2.o(scope, new o0.c_2(-2034573297, historyItems, true));
                }
                String string = (String) object4;
                ContactItem details = (ContactItem) object3;
                BlockNumberItems blockItems = new BlockNumberItems(iDTransparentActivity, string, details, 0);
                K.i_2.o(scope, new o0.c_2(-458634691, blockItems, true));
                return unit;
            }
            case 2: {
                String string = (String) object4;
                kc.v_2 scope = (kc.v_2) object6;
                IDTransparentActivity activity = (IDTransparentActivity) object5;
                // Kind 2 builds the observer from a coroutine scope, an activity and a string,
                // with variant 1. The returned LifecycleDisposer holds the same owner and
                // observer.
                ResumeAdObserver resumeAdObserver = new ResumeAdObserver(scope, activity, string, 1);
                w_2 lifecycleOwner = (w_2) object7;
                lifecycleOwner.j().k(resumeAdObserver);
                return new LifecycleDisposer(13, lifecycleOwner, resumeAdObserver);
            }
            case 3: {
                Contact contact = (Contact) object;
                ((Wb.c_2) object7).invoke(contact);
                ThemeManager themeManager = (ThemeManager) object6;
                themeManager.clearInput();
                // atomically replace the results with an empty list
                nc.e0_2 results;
                Object value;
                do {
                    results = themeManager.results;
                    value = results.getValue();
                } while (!results.i(value, entries));
                d2_2 sheetState = (d2_2) object4;
                CloseSheetCoroutine closeSheet = new CloseSheetCoroutine(sheetState, null);
                // CloseSheetCoroutine goes to kc.x_2.y with the extra scope, and only after that
                // is the extra3 state set to false.
                kc.x_2.y((kc.v_2) object5, null, null, closeSheet, 3);
                ((c0_2) object3).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The default kind fills a grid in a fixed order: ContactActionItems variant 0,
                // the two-argument ContactActionItems, ContactActionsLambda, and
                // ContactActionItems variant 2. Each goes through L.j_2.n with 7, and they are
                // followed by one cell per key of the options map.
                L.j_2 grid = (L.j_2) object;
                String string = (String) object7;
                Activity activity = (Activity) object6;
                ContactActionItems firstItems = new ContactActionItems(string, activity, 0);
                L.j_2.n(grid, null, new o0.c_2(-674513828, firstItems, true), 7);
                ContactActionItems secondItems = new ContactActionItems(activity, string);
                L.j_2.n(grid, null, new o0.c_2(-1226605499, secondItems, true), 7);
                com.alexstyl.contactstore.Contact details = (com.alexstyl.contactstore.Contact) object5;
                CustomContactOptionsView view = (CustomContactOptionsView) object4;
                ContactActionsLambda actions = new ContactActionsLambda(details, string, view, 4);
                L.j_2.n(grid, null, new o0.c_2(2018989796, actions, true), 7);
                ContactActionItems thirdItems = new ContactActionItems(string, activity, 2);
                L.j_2.n(grid, null, new o0.c_2(969617795, thirdItems, true), 7);
                c0_2 options = (c0_2) object3;
                // The keys are taken from the options map when invoke runs. That one list supplies
                // the count, the keys lambda and the ContactOptionsItemContent, so all three stay
                // in step.
                List list = Ib.s_2.D0(((Map) options.getValue()).keySet());
                int size = list.size();
                ContributorListItemLambda keys = new ContributorListItemLambda(list, 16);
                ContactOptionsItemContent content = new ContactOptionsItemContent(list, options, activity, view);
                o0.c_2 itemContent = new o0.c_2(699646206, content, true);
                L.g_2 span = L.g_2.n;
                L.f_2 interval = new L.f_2(null, span, keys, itemContent);
                grid.d.a(size, interval);
                return unit;
            }
        }
    }
}
