/*
 * Supplies five different composable bodies behind one three-argument callback type, and the
 * branch number fixed at construction picks which one runs. a() switches on branch and casts its
 * three arguments and the three stored objects to the types that branch expects. It returns the
 * unit value Hb.s_2.a on every path, including the early return. Each branch builds its UI and
 * creates action objects (ActionLambda, IntentActions, UiActionTask, ContactActionTask) that
 * capture the stored objects. Those action objects are kept across calls through impl.I() and
 * impl.h0, and are rebuilt when an impl.h or impl.f check on their inputs returns true or when the
 * stored value is g0.k_2.b. Each impl.W call is followed by an impl.p(false), and branches that
 * call impl.a0 end with impl.p(true); edits should keep these calls paired the same way.
 */
package app.calllog.ui;

import I.m0_2;
import I.u0_2;
import android.content.Context;
import app.call.ActionIconSingletons;
import app.callhistory.IntentActions;
import app.compose.util.AppUiUtils;
import app.compose.wrappers.ActionLambda;
import app.contact.actions.SwitchAction;
import app.contacts.ContactItem;
import app.contacts.model.Contact;
import app.dialer.ui.DialerUtils;
import app.ui.screen.PageCacheViewModel;
import app.tasks.ContactActionTask;
import app.tasks.UiActionTask;
import app.theme.AppColors;
import app.ui.options.OptionItemKt;
import app.ui.picker.ContactPickerKt;
import com.cydanix.idialer.phonecaller.R;
import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import d0.N1_2;
import g0.g1_2;
import g0.h1_2;
import g0.r0_2;
import java.util.List;
import z0.g0_2;

public final class ContactActionsLambda implements Wb.f_2 {
    /**
     * Selects the case in a(). Values 0 to 3 pick their own case, and any other value, such as 4
     * or -1, falls to the default branch.
     */
    public final int branch;
    /**
     * Its type depends on branch: a Context in 0 and 2, a String number in 1 and default, and a
     * g0.c0_2 in 3.
     */
    public final Object context;
    /**
     * Cast per branch to IDConferenceActivity (0), IDTransparentActivity (1), Contact (2), g0.c0_2
     * (3), or the contactstore library Contact type (default).
     */
    public final Object owner;
    /**
     * Cast per branch to g1_2 (0), a g0.c0_2 holding a List (1), PageCacheViewModel (2), g0.c0_2
     * (3), or CustomContactOptionsView (default).
     */
    public final Object state;

    /**
     * Fixed to branch 2, whose body reads context as Context, owner as Contact and state as
     * PageCacheViewModel.
     */
    public ContactActionsLambda(Context context, Contact contact, PageCacheViewModel viewModel) {
        this.branch = 2;
        this.context = context;
        this.owner = contact;
        this.state = viewModel;
    }

    /**
     * The parameter order is owner, context, state, unlike the three-argument constructors.
     * ContactScreenLambda branch 0 relies on this order when it passes (activity, ctx, selection,
     * 0).
     */
    public ContactActionsLambda(Object owner, Object context, Object state, int i) {
        this.branch = i;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    /**
     * scopeArg has a different type in each branch (m0_2, I.w_2, K.c_2, u0_2, L.n_2) and is handed
     * to Xb.l.f with a name string before use. changedArg must be a Number.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared by identity with what impl.I() returns; a match makes the branch build a fresh
        // action object even when no input reported a change.
        g0.X empty = g0.k_2.b;
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.branch) {
            case 0: {
                m0_2 padding = (m0_2) scopeArg;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xb.l.f(padding, "it");
                // Skip recomposition when nothing relevant changed
                if ((((6 & changed) == 0 ? changed | (((g0.p_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                    g0.p_2 skipImpl = (g0.p_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.Q();
                        return unit;
                    }
                }
                s0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s0.r_2.Companion, padding)
                        .e(androidx.compose.foundation.layout.c_2.c);
                P0.O_2 measurePolicy = I.o_2.d(s0.c_2.b, false);
                g0.p_2 impl = (g0.p_2) composer;
                int keyHash = impl.P;
                r0_2 localMap = impl.l();
                s0.r_2 materialized = s0.a_2.d(composer, modifier);
                R0.i_2 constructor = R0.j_2.b;
                // Emit the layout node
                impl.a0();
                // impl.O chooses between impl.k(constructor) and impl.k0(). The g0.b_2.y calls
                // that follow then apply measurePolicy, localMap and the materialized modifier.
                if (impl.O) {
                    impl.k(constructor);
                } else {
                    impl.k0();
                }
                g0.b_2.y(R0.j_2.f, composer, measurePolicy);
                g0.b_2.y(R0.j_2.e, composer, localMap);
                R0.h_2 setKeyHash = R0.j_2.g;
                // A.a_2.u writes keyHash only when impl.O is set or the value from impl.I()
                // differs from keyHash under Xb.l.b.
                if (impl.O || !Xb.l.b(impl.I(), keyHash)) {
                    A.a_2.u(keyHash, impl, keyHash, setKeyHash);
                }
                g0.b_2.y(R0.j_2.d, composer, materialized);
                impl.W(1298850323);
                IDConferenceActivity activity = (IDConferenceActivity) this.owner;
                boolean activityChanged = impl.h(activity);
                Context ctx = (Context) this.context;
                // The ActionLambda is rebuilt when either the activity or ctx fails its impl.h
                // check. The g1_2 selection is captured but is not part of that check, so a
                // different selection alone does not rebuild the ActionLambda.
                boolean invalid = activityChanged | impl.h(ctx);
                Object onSelect = impl.I();
                if (invalid || onSelect == empty) {
                    g1_2 selection = (g1_2) this.state;
                    onSelect = new ActionLambda(selection, activity, ctx, 2);
                    impl.h0(onSelect);
                }
                Wb.c_2 selectCallback = (Wb.c_2) onSelect;
                impl.p(false);
                // Only the tenth argument, selectCallback, and the composer carry values here. The
                // trailing 0 and 511 are passed as given.
                ContactPickerKt.ContactPicker(null, null, null, false, null, null, null, false, null, selectCallback, composer, 0, 511);
                impl.p(true);
                return unit;
            }
            case 1: {
                I.w_2 columnScope = (I.w_2) scopeArg;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xb.l.f(columnScope, "$this$ModalBottomSheetLayout");
                if ((changed & 0x11) == 16) {
                    g0.p_2 skipImpl = (g0.p_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.Q();
                        return unit;
                    }
                }
                // The list is read from the g0.c0_2 state on every run and passed with number to
                // IDTransparentActivity.ContactList.
                List value = (List) ((g0.c0_2) this.state).getValue();
                int selectedIndex = IDTransparentActivity.selectedIndex;
                String number = (String) this.context;
                ((IDTransparentActivity) this.owner).ContactList(number, value, composer, 0);
                return unit;
            }
            case 2: {
                K.c_2 itemScope = (K.c_2) scopeArg;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    g0.p_2 skipImpl = (g0.p_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.Q();
                        return unit;
                    }
                }
                s0.o_2 modifierCompanion = s0.r_2.Companion;
                s0.r_2 cardModifier = O5.d_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, 0.0F, 0.0F, DialerUtils.sdpDimen(20, composer), 7), 1.0F), DialerUtils.sdpDimen(6, composer)), P.e_2.a(DialerUtils.sdpDimen(10, composer)));
                h1_2 colorSchemeLocal = d0.a0.a;
                g0.p_2 impl = (g0.p_2) composer;
                // The background colour is field c of the d0.Y value that impl.j returns for
                // d0.a0.a, passed with g0_2.a.
                s0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ((d0.Y) impl.j(colorSchemeLocal)).c, g0_2.a);
                I.d_2 arrangement = I.j_2.c;
                I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
                int keyHash = impl.P;
                r0_2 localMap = impl.l();
                s0.r_2 materialized = s0.a_2.d(composer, backgroundModifier);
                R0.i_2 constructor = R0.j_2.b;
                // Emit the column node
                impl.a0();
                if (impl.O) {
                    impl.k(constructor);
                } else {
                    impl.k0();
                }
                g0.b_2.y(R0.j_2.f, composer, columnPolicy);
                g0.b_2.y(R0.j_2.e, composer, localMap);
                R0.h_2 setKeyHash = R0.j_2.g;
                if (impl.O || !Xb.l.b(impl.I(), keyHash)) {
                    A.a_2.u(keyHash, impl, keyHash, setKeyHash);
                }
                g0.b_2.y(R0.j_2.d, composer, materialized);
                impl.W(99866788);
                Context ctx = (Context) this.context;
                boolean contextChanged = impl.h(ctx);
                Contact contact = (Contact) this.owner;
                boolean invalid = contextChanged | impl.h(contact);
                // Send Message and Share Contact both wrap IntentActions over ctx and contact and
                // differ only in the last argument, 2 or 3. Each action is rebuilt when ctx or
                // contact reports a change.
                Object onSendMessage = impl.I();
                if (invalid || onSendMessage == empty) {
                    onSendMessage = new IntentActions(ctx, contact, 2);
                    impl.h0(onSendMessage);
                }
                Wb.a_2 sendMessageAction = (Wb.a_2) onSendMessage;
                impl.p(false);
                OptionItemKt.OptionItem("Send Message", sendMessageAction, composer, 6);
                // The same N1_2.g call, with a start inset of sdpDimen(10), sits between
                // consecutive options; none follows the last option.
                N1_2.g(0.0F, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, DialerUtils.sdpDimen(10, composer), 0.0F, 0.0F, 0.0F, 14));
                impl.W(99881276);
                boolean shareInvalid = impl.h(ctx) | impl.h(contact);
                Object onShare = impl.I();
                if (shareInvalid || onShare == empty) {
                    onShare = new IntentActions(ctx, contact, 3);
                    impl.h0(onShare);
                }
                Wb.a_2 shareAction = (Wb.a_2) onShare;
                impl.p(false);
                OptionItemKt.OptionItem("Share Contact", shareAction, composer, 6);
                N1_2.g(0.0F, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, DialerUtils.sdpDimen(10, composer), 0.0F, 0.0F, 0.0F, 14));
                // Only starred == 1 gives the remove label; 0 or any other value shows "Add to
                // favorites".
                String favoriteLabel = contact.starred == 1 ? "Remove from favorites" : "Add to favorites";
                impl.W(99896989);
                boolean contactChanged = impl.h(contact);
                PageCacheViewModel viewModel = (PageCacheViewModel) this.state;
                // UiActionTask 7 depends on contact, viewModel and ctx, so a change in any of the
                // three rebuilds it.
                boolean favoriteInvalid = contactChanged | impl.h(viewModel) | impl.h(ctx);
                Object onFavorite = impl.I();
                if (favoriteInvalid || onFavorite == empty) {
                    onFavorite = new UiActionTask(contact, viewModel, ctx, 7);
                    impl.h0(onFavorite);
                }
                Wb.a_2 favoriteAction = (Wb.a_2) onFavorite;
                impl.p(false);
                OptionItemKt.OptionItem(favoriteLabel, favoriteAction, composer, 0);
                impl.p(true);
                return unit;
            }
            case 3: {
                u0_2 rowScope = (u0_2) scopeArg;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xb.l.f(rowScope, "$this$LargeTopAppBar");
                if ((changed & 0x11) == 16) {
                    g0.p_2 skipImpl = (g0.p_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.Q();
                        return unit;
                    }
                }
                s0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(s0.r_2.Companion, DialerUtils.sdpDimen(60, composer));
                g0.p_2 impl = (g0.p_2) composer;
                impl.W(2742605);
                // Unlike the other branches, there is no impl.h check here. The UiActionTask built
                // on the first run from the three g0.c0_2 holders stays in use even if this object
                // later holds different holders. Its argument order is owner, context, state, then
                // 11.
                Object onClick = impl.I();
                if (onClick == empty) {
                    g0.c0_2 stateHolder = (g0.c0_2) this.state;
                    g0.c0_2 ownerState = (g0.c0_2) this.owner;
                    g0.c0_2 contextState = (g0.c0_2) this.context;
                    onClick = new UiActionTask(ownerState, contextState, stateHolder, 11);
                    impl.h0(onClick);
                }
                Wb.a_2 clickAction = (Wb.a_2) onClick;
                impl.p(false);
                N1_2.h(clickAction, iconModifier, false, null, null, ActionIconSingletons.icon, impl, 196614, 28);
                return unit;
            }
            // Reached for any branch value outside 0 to 3.
            default: {
                L.n_2 itemScope = (L.n_2) scopeArg;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    g0.p_2 skipImpl = (g0.p_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.Q();
                        return unit;
                    }
                }
                g0.p_2 impl = (g0.p_2) composer;
                impl.W(2066387929);
                Object blockedState = impl.I();
                String number = (String) this.context;
                CustomContactOptionsView view = (CustomContactOptionsView) this.state;
                // The blocked holder is created only once, through g0.b_2.p from SwitchAction(17,
                // view, number), and is reused afterwards, so a later number or view does not
                // recompute it. Only the toggle action below is rebuilt on changes.
                if (blockedState == empty) {
                    blockedState = g0.b_2.p(new SwitchAction(17, view, number));
                    impl.h0(blockedState);
                }
                g1_2 blocked = (g1_2) blockedState;
                impl.p(false);
                // Read on every run, so the label shows "UnBlock" while the holder is true and
                // "Block" while it is false.
                String label = ((Boolean) blocked.getValue()).booleanValue() ? "UnBlock" : "Block";
                long contentColor = AppColors.contentColor;
                long backgroundColor = AppColors.backgroundColorLightBlue;
                impl.W(2066403966);
                com.alexstyl.contactstore.Contact contact = (com.alexstyl.contactstore.Contact) this.owner;
                // impl.f checks the String number and impl.h checks the object inputs. The
                // ContactActionTask captures the same blocked holder that the label reads.
                boolean invalid = impl.h(contact) | impl.f(number) | impl.h(view);
                Object onToggle = impl.I();
                if (invalid || onToggle == empty) {
                    onToggle = new ContactActionTask(contact, number, blocked, view, 6);
                    impl.h0(onToggle);
                }
                Wb.a_2 toggleAction = (Wb.a_2) onToggle;
                impl.p(false);
                AppUiUtils.ItemWithIcon(label, R.drawable.ic_block, backgroundColor, contentColor, toggleAction, impl, 3456);
                return unit;
            }
        }
    }

    /**
     * Fixed to branch 2, whose body reads context as Context, owner as ContactItem and state as
     * PageCacheViewModel.
     */
    public ContactActionsLambda(Context context, ContactItem contact, PageCacheViewModel viewModel) {
        this.branch = 2;
        this.context = context;
        this.owner = contact;
        this.state = viewModel;
    }
}
