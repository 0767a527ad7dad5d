/*
 * Packs many one-argument callbacks into one class. The constructor stores three untyped captured
 * objects and a case index, and invoke casts them to whatever the chosen case expects and runs
 * only that case's body. The cases add an item to a kept set, show a popup menu of reminder times,
 * fill lazy list and grid scopes, look up contacts for recent calls, scroll to a letter's group,
 * play a dial-pad tone, save a quick response, and register lifecycle observers. The meaning of
 * arg1, arg2 and arg3 depends entirely on index, so a caller must pass objects in the order and
 * types that the matching case casts to.
 */
package app.compose.wrappers;

import com.cydanix.idialer.phonecaller.R;
import B.S_2;

import V.u0_2;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import g0.c0_2;
import g0.g1_2;

import app.calllog.ui.ActionRowLambda;
import app.contacts.data.ContactsTask;
import app.compose.util.AppUiUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import app.call.QuickResponsesContent;
import app.call.i0_2;
import app.call.q0_2;

public final class ActionLambda implements Wb.c_2 {
    public final Object arg3;
    public final int index;
    public final Object arg1;
    public final Object arg2;

    /**
     * A mismatch between the arguments and index is only caught when invoke runs, as a
     * ClassCastException from the casts in that case.
     */
    public ActionLambda(Object arg1, Object arg2, Object arg3, int i) {
        this.index = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        // This running total is used only by case 5, which sums list positions into it.
        int count = 0;
        // Cases with no result of their own return this shared value; cases 0, 6, 11 and the
        // default return a new object instead.
        Hb.s_2 unit = Hb.s_2.a;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (this.index) {
            case 0: {
                g0.I_2 effectScope = (g0.I_2) obj;
                F2.n_2 item = (F2.n_2) arg2;
                q0.t_2 keep = (q0.t_2) arg1;
                // The item is added to keep before the A.h_2 is built, so it is already in the
                // same keep set that the new object receives.
                keep.add(item);

                return new A.h_2((G2.v_2) arg3, item, keep);
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                CallActivity activity = (CallActivity) arg1;
                // When enabled is false, no menu is built and the case only calls Pc.b_2.B0 with
                // R.string.remind_unavailable.
                if (enabled) {
                    int theme = AppUiUtils.getPopupMenuTheme(activity);
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, theme);
                    ImageView anchor = ((Y4.a_2) arg2).G;

                    // The popup uses the themed wrapper and is anchored to the G image view of
                    // arg2, while the strings are read from the resources of arg3's view.
                    PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, anchor, Gravity.START);
                    Menu menu = popupMenu.getMenu();
                    View view = (ImageView) arg3;
                    // The three entries are plural "minutes" strings for 10, 30 and 60. They all
                    // go in group 1, and ids 1, 2 and 3 also set their order, so these ids are the
                    // values the listener built with g5.k_2 receives.
                    String quantityString = view.getResources().getQuantityString(R.plurals.minutes, 10, Integer.valueOf(10));
                    Xb.l.e(quantityString, "getQuantityString(...)");
                    menu.add(1, 1, 1, String.format(quantityString, Arrays.copyOf(new Object[0], 0)));
                    Menu menu2 = popupMenu.getMenu();
                    String quantityString2 = view.getResources().getQuantityString(R.plurals.minutes, 30, Integer.valueOf(30));
                    Xb.l.e(quantityString2, "getQuantityString(...)");
                    menu2.add(1, 2, 2, String.format(quantityString2, Arrays.copyOf(new Object[0], 0)));
                    Menu menu3 = popupMenu.getMenu();
                    String quantityString3 = view.getResources().getQuantityString(R.plurals.minutes, 60, Integer.valueOf(60));
                    Xb.l.e(quantityString3, "getQuantityString(...)");
                    menu3.add(1, 3, 3, String.format(quantityString3, Arrays.copyOf(new Object[0], 0)));

                    popupMenu.setOnMenuItemClickListener(new g5.k_2(activity, 1));

                    popupMenu.show();
                } else {
                    Pc.b_2.B0(activity, R.string.remind_unavailable, 0);
                }
                return unit;
            }
            case 2: {
                K.i_2 lazyListScope = (K.i_2) obj;
                // The list held in arg1 is read once per call. Its size goes to lazyListScope.p,
                // and both item lambdas capture that same list, so the count and the items stay in
                // step.
                List value = (List) ((g1_2) arg1).getValue();
                lazyListScope.p(value.size(), null, new app.contributors.ui.ContributorListItemLambda(value, 6), new o0.c_2(-632812321, new app.contributors.ui.ContributorActionsLambda(value, (IDConferenceActivity) arg2, (Context) arg3, 1), true));
                return unit;
            }
            case 3: {
                List recentCallList = (List) obj;
                Xb.l.f(recentCallList, "recentCallList");
                IDTransparentActivity activity = (IDTransparentActivity) arg1;
                // A new ContactsTask is made on each call, and its callback holds the activity,
                // the cursor, this recent call list and the string from arg3.
                ContactsTask contacts = new ContactsTask(activity);
                ContactsTask.execute(contacts, false, false, true, (kotlin.jvm.functions.Function1) new app.nav.NavCallback(activity, (Cursor) arg2, recentCallList, (String) arg3, 3), 7);
                return unit;
            }
            case 4: {
                L.j_2 lazyGridScope = (L.j_2) obj;
                String query = (String) arg1;
                IDTransparentActivity activity = (IDTransparentActivity) arg2;
                // Four sections are added, each through its own L.j_2.n call: the top action row,
                // a second action row, the contact block for arg3 and the bottom row. Reordering
                // these calls reorders the sections in the grid.
                ActionRowLambda topSection = new ActionRowLambda(query, activity, 0);
                L.j_2.n(lazyGridScope, null, new o0.c_2(-434281657, topSection, true), 7);
                ActionRowLambda secondSection = new ActionRowLambda(activity, query);
                L.j_2.n(lazyGridScope, null, new o0.c_2(1650034160, secondSection, true), 7);
                app.calllog.ui.BlockNumberItems contactSection = new app.calllog.ui.BlockNumberItems(activity, query, (app.contacts.ContactItem) arg3, 1);
                L.j_2.n(lazyGridScope, null, new o0.c_2(1408336847, contactSection, true), 7);
                ActionRowLambda bottomSection = new ActionRowLambda(query, activity, 2);
                L.j_2.n(lazyGridScope, null, new o0.c_2(1166639534, bottomSection, true), 7);
                return unit;
            }
            case 5: {
                char character = (Character) obj;
                SortedMap treeMap = (TreeMap) arg1;
                Set treeMapSet = treeMap.keySet();
                Xb.l.e(treeMapSet, "<get-keys>(...)");
                // A result of -1 from Ib.s_2.i0 ends the case here, and no coroutine is launched.
                int firstPos = Ib.s_2.i0((Iterable) treeMapSet, String.valueOf(character));
                if (firstPos != -1) {
                    Set entrySet = treeMap.entrySet();
                    Xb.l.e(entrySet, "<get-entries>(...)");
                    // For each entry that Ib.s_2.A0 yields for firstPos, count grows by the
                    // entry's list size plus one. For example, entries with 3 and 5 items give 4 +
                    // 6 = 10.
                    for (Map.Entry entry : (List<Map.Entry>) Ib.s_2.A0((Iterable) entrySet, firstPos))
                        count += ((List) entry.getValue()).size() + 1; // add position by group size
                    // The summed position goes to n5.l with arg3's K.C_2, inside a coroutine
                    // launched on arg2's scope.
                    kc.x_2.y((kc.v_2) arg2, null, null, new n5.l((K.C_2) arg3, count, null), 3);
                }
                return unit;
            }
            case 6: {
                kc.v_2 coroutineScope = (kc.v_2) arg2;
                // The observer is added to owner's j() object, and owner and observer are returned
                // together in an S_2 with the number 16. Case 11 uses 17 and the default uses 18
                // in the same way.
                X5.i_2 observer = new X5.i_2(2, coroutineScope, (n5.w_2) arg3);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg1;
                owner.j().k(observer);
                return new S_2(16, owner, observer);
            }
            case 7: {
                String number = (String) obj;
                Xb.l.f(number, "number");
                Context ctx = (Context) arg1;
                Xb.l.f(ctx, "context");
                // The previous player stored in B3.f_2.a_4 is released first, so key presses on
                // this path do not pile up players.
                MediaPlayer mediaPlayer = B3.f_2.a_4;
                if (mediaPlayer != null) mediaPlayer.release();
                int resource;
                // Any string other than a single digit, "#" or "*" falls back to the 0 tone.
                switch (number) {
                    case "#": resource = R.raw.dtmf_hash; break;
                    case "*": resource = R.raw.dtmf_star; break;
                    case "0": resource = R.raw.dtmf_0; break;
                    case "1": resource = R.raw.dtmf_1; break;
                    case "2": resource = R.raw.dtmf_2; break;
                    case "3": resource = R.raw.dtmf_3; break;
                    case "4": resource = R.raw.dtmf_4; break;
                    case "5": resource = R.raw.dtmf_5; break;
                    case "6": resource = R.raw.dtmf_6; break;
                    case "7": resource = R.raw.dtmf_7; break;
                    case "8": resource = R.raw.dtmf_8; break;
                    case "9": resource = R.raw.dtmf_9; break;
                    default: resource = R.raw.dtmf_0; break;
                }
                MediaPlayer mediaPlayer2 = MediaPlayer.create(ctx, resource);
                mediaPlayer2.start();
                mediaPlayer2.setOnCompletionListener(new f5.b_2());
                // The new player is stored so the next key press can release it. A haptic feedback
                // call on arg2's view follows.
                B3.f_2.a_4 = mediaPlayer2;
                ((View) arg2).performHapticFeedback(7);
                // The digit and the theme manager from arg3 go to q5.h_2, in a coroutine on a
                // fresh scope built from rc.e_2.s.
                kc.x_2.y(kc.x_2.b(rc.e_2.s), null, null, new q5.h_2((app.theme.ThemeManager) arg3, number, null), 3);
                return unit;
            }
            case 8: {
                K.i_2 lazyListScope = (K.i_2) obj;
                K.i_2.o(lazyListScope, new o0.c_2(1016333587, new QuickResponsesContent((List) arg1, (c0_2) arg2, (F2.S_2) arg3), true));
                return unit;
            }
            case 9: {
                String response = (String) obj;
                Xb.l.f(response, "response");
                // An empty response is not stored, but the flag in arg3 is still set to false
                // afterwards.
                if (response.length() > 0) {
                    q0.t_2 state = (q0.t_2) arg1;
                    state.add(response);
                    // The whole state is saved under "quick_responses" as a Set, so duplicates
                    // collapse in storage even if state still holds them.
                    Set set = Ib.s_2.H0(state);
                    ((R4.k_2) arg2).c("quick_responses", set);
                }
                ((c0_2) arg3).setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                // True sets arg2 to i0_2.Success. False launches q0_2 with arg3 on arg1's scope
                // instead.
                if ((Boolean) obj) ((c0_2) arg2).setValue(i0_2.Success);
                else kc.x_2.y((kc.v_2) arg1, null, null, new q0_2((u0_2) arg3, null), 3);
                return unit;
            case 11: {
                X5.i_2 observer = new X5.i_2(3, (kc.v_2) arg2, (CustomContactOptionsView) arg3);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg1;
                owner.j().k(observer);
                return new S_2(17, owner, observer);
            }
            default: {
                // Any index above 11 reaches this branch, which uses an androidx.lifecycle.o_2
                // value as the observer's second argument.
                X5.i_2 observer = new X5.i_2(4, (androidx.lifecycle.o_2) arg2, (c0_2) arg3);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg1;
                owner.j().k(observer);
                return new S_2(18, owner, observer);
            }
        }
    }
}
