/*
 * Provides five two-argument composable bodies, selected by branch, using the same owner, context
 * and state fields and constructor order as ContactActionsLambda. invoke() calls composerImpl.Q()
 * instead of drawing when (changed & 3) == 2 and composerImpl.x() is true. Otherwise it draws that
 * branch's content, and it returns Hb.s_2.a either way. Branch 0 nests ContactActionsLambda branch
 * 0 as its body and passes its own three fields straight through, so both classes must agree on
 * those types. Branches 1 and 2 build a column and keep their callbacks through impl.I() and
 * impl.h0; branch 3 builds a new ChainedAction each run, and the default branch rereads the speed
 * dial store and writes the result into its state on each run.
 */
package app.calllog.ui;

import android.content.Context;
import app.blocking.NavigationViewModel;
import app.call.ChainedAction;
import app.contact.actions.CallbackDispatcher;
import app.contact.actions.NavArgs;
import app.contact.actions.SwitchAction;
import app.contacts.ContactItem;
import app.contacts.data.ContactsDataKt;
import app.contacts.model.Contact;
import app.dialer.ui.DialerUtils;
import app.prefs.SpeedDialStore;
import app.theme.AppFonts;
import app.ui.options.OptionItemKt;
import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import d0.N1_2;
import d0.S1;
import d0.S2_2;
import g0.g1_2;
import g0.r0_2;

public final class ContactScreenLambda implements Wb.e_2 {
    /**
     * Values 0 to 3 select their own case; any other value runs the default speed dial branch.
     */
    public final int branch;
    /**
     * Cast per branch to Context (0), String number (1), NavigationViewModel (2), Xb.w_2 (3), or
     * the String key for SpeedDialStore (default).
     */
    public final Object context;
    /**
     * Cast per branch to IDConferenceActivity (0), IDTransparentActivity (1), NavArgs (2), Wb.a_2
     * (3), or SpeedDialStore (default).
     */
    public final Object owner;
    /**
     * Cast per branch to g1_2 (0), ContactItem (1), a g0.c0_2 holding a Boolean (2 and 3), or a
     * g0.c0_2 that receives a Boolean (default).
     */
    public final Object state;

    public ContactScreenLambda(Object owner, Object context, Object state, int i) {
        this.branch = i;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                g0.l composer = (g0.l) composerArg;
                g0.p_2 composerImpl;
                // Worked example: changed 2 gives 2 & 3 == 2, so composerImpl.x() is consulted.
                // Changed 0 or 3 fails the first test, so the content is drawn without calling
                // x().
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                    composerImpl.Q();
                } else {
                    IDConferenceActivity activity = (IDConferenceActivity) this.owner;
                    // The top bar wraps ConferenceTopBarLambda branch 0 through o0.d_2.f with the
                    // constant -270428361. The body wraps ContactActionsLambda branch 0 with
                    // -1304598974, and that branch casts owner, context and state to the same
                    // IDConferenceActivity, Context and g1_2 objects taken here.
                    o0.c_2 topBar = o0.d_2.f(-270428361, new ConferenceTopBarLambda(activity, 0), composer);
                    Context ctx = (Context) this.context;
                    g1_2 selection = (g1_2) this.state;
                    S1.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                            o0.d_2.f(-1304598974, new ContactActionsLambda(activity, ctx, selection, 0), composer), composer, 805306416, 509);
                }
                return Hb.s_2.a;
            }
            case 1: {
                g0.l composer = (g0.l) composerArg;
                g0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                    composerImpl.Q();
                } else {
                    s0.o_2 modifierCompanion = s0.r_2.Companion;
                    I.d_2 arrangement = I.j_2.c;
                    I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
                    g0.p_2 impl = (g0.p_2) composer;
                    int keyHash = impl.P;
                    r0_2 localMap = impl.l();
                    s0.r_2 materialized = s0.a_2.d(composer, modifierCompanion);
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
                    impl.W(-1652725168);
                    IDTransparentActivity activity = (IDTransparentActivity) this.owner;
                    boolean activityChanged = impl.h(activity);
                    String number = (String) this.context;
                    // Send Message and Share Contact both wrap TransparentActivityActions over
                    // activity and number, with last argument 0 or 1. Each is rebuilt when
                    // activity fails impl.h or number fails impl.f.
                    boolean invalid = activityChanged | impl.f(number);
                    Object onSendMessage = impl.I();
                    g0.X empty = g0.k_2.b;
                    if (invalid || onSendMessage == empty) {
                        onSendMessage = new TransparentActivityActions(activity, number, 0);
                        impl.h0(onSendMessage);
                    }
                    Wb.a_2 sendMessageAction = (Wb.a_2) onSendMessage;
                    impl.p(false);
                    OptionItemKt.OptionItem("Send Message", sendMessageAction, composer, 6);
                    N1_2.g(0.0F, 0, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, DialerUtils.sdpDimen(10, composer), 0.0F, 0.0F, 0.0F, 14));
                    impl.W(-1652701374);
                    boolean shareInvalid = impl.h(activity) | impl.f(number);
                    Object onShare = impl.I();
                    if (shareInvalid || onShare == empty) {
                        onShare = new TransparentActivityActions(activity, number, 1);
                        impl.h0(onShare);
                    }
                    Wb.a_2 shareAction = (Wb.a_2) onShare;
                    impl.p(false);
                    OptionItemKt.OptionItem("Share Contact", shareAction, composer, 6);
                    N1_2.g(0.0F, 0, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, DialerUtils.sdpDimen(10, composer), 0.0F, 0.0F, 0.0F, 14));
                    // state must be a ContactItem here. The label follows isFavorite() on every run,
                    // but the SwitchAction is rebuilt only when contact or activity report a
                    // change.
                    ContactItem contact = (ContactItem) this.state;
                    String favoriteLabel = contact.isFavorite() ? "Remove from favorites" : "Add to favorites";
                    impl.W(-1652676789);
                    boolean favoriteInvalid = impl.h(contact) | impl.h(activity);
                    Object onFavorite = impl.I();
                    if (favoriteInvalid || onFavorite == empty) {
                        onFavorite = new SwitchAction(4, contact, activity);
                        impl.h0(onFavorite);
                    }
                    Wb.a_2 favoriteAction = (Wb.a_2) onFavorite;
                    impl.p(false);
                    OptionItemKt.OptionItem(favoriteLabel, favoriteAction, composer, 0);
                    N1_2.g(0.0F, 0, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, DialerUtils.sdpDimen(10, composer), 0.0F, 0.0F, 0.0F, 14));
                    impl.W(-1652625943);
                    // Delete Contact depends only on activity, so its TransparentActivityAction is
                    // rebuilt when the activity reports a change but not when the contact does.
                    boolean deleteInvalid = impl.h(activity);
                    Object onDelete = impl.I();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new TransparentActivityAction(activity, 1);
                        impl.h0(onDelete);
                    }
                    Wb.a_2 deleteAction = (Wb.a_2) onDelete;
                    impl.p(false);
                    OptionItemKt.OptionItem("Delete Contact", deleteAction, composer, 6);
                    impl.p(true);
                }
                return Hb.s_2.a;
            }
            case 2: {
                g0.l composer = (g0.l) composerArg;
                g0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                    composerImpl.Q();
                } else {
                    s0.o_2 modifierCompanion = s0.r_2.Companion;
                    I.d_2 arrangement = I.j_2.c;
                    I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
                    g0.p_2 impl = (g0.p_2) composer;
                    int keyHash = impl.P;
                    r0_2 localMap = impl.l();
                    s0.r_2 materialized = s0.a_2.d(composer, modifierCompanion);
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
                    impl.W(390016796);
                    NavigationViewModel viewModel = (NavigationViewModel) this.context;
                    // The CallbackDispatcher with code 18 over the NavigationViewModel is rebuilt
                    // only when the view model reports a change. It is then passed to
                    // ContactsScreen with owner cast to NavArgs.
                    boolean viewModelChanged = impl.h(viewModel);
                    Object onEvent = impl.I();
                    if (viewModelChanged || onEvent == g0.k_2.b) {
                        onEvent = new CallbackDispatcher(18, viewModel);
                        impl.h0(onEvent);
                    }
                    Wb.c_2 eventCallback = (Wb.c_2) onEvent;
                    impl.p(false);
                    ContactsDataKt.ContactsScreen((NavArgs) this.owner, eventCallback, composer, 0);
                    N1_2.g(2, 54, 4, 0L, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    impl.W(390023758);
                    // The Boolean in state is read on every run, so EmbedNativeView(0) appears or
                    // disappears as the value flips. The impl.W and impl.p(false) pair around it
                    // runs either way.
                    if ((Boolean) ((g0.c0_2) this.state).getValue()) {
                        DialerUtils.EmbedNativeView(0, composer);
                    }
                    impl.p(false);
                    impl.p(true);
                }
                return Hb.s_2.a;
            }
            case 3: {
                g0.l composer = (g0.l) composerArg;
                g0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                    composerImpl.Q();
                } else {
                    Xb.w_2 ref = (Xb.w_2) this.context;
                    g0.c0_2 stateHolder = (g0.c0_2) this.state;
                    Wb.a_2 action = (Wb.a_2) this.owner;
                    // A new ChainedAction(action, ref, stateHolder, 1) is built on every run
                    // instead of being kept through impl.I(), combining the Wb.a_2 owner, the
                    // Xb.w_2 context and the g0.c0_2 state.
                    N1_2.h(new ChainedAction(action, ref, stateHolder, 1), null, false, null, null, ComposableSingletons.backIconContent, composer, 196608, 30);
                }
                return Hb.s_2.a;
            }
            default: {
                g0.l composer = (g0.l) composerArg;
                g0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                    composerImpl.Q();
                } else {
                    // A missing entry for the key yields "", so hasSpeedDial is false when the
                    // length is 0.
                    String speedDial = ((SpeedDialStore) this.owner).getStringOr((String) this.context, "");
                    Boolean hasSpeedDial = speedDial.length() > 0;
                    g0.c0_2 stateHolder = (g0.c0_2) this.state;
                    // The holder is overwritten before it is read back, so the text follows this
                    // run's lookup. For example, a stored "12" shows "speed dial for 12" and an
                    // empty result shows "Set speed dial number".
                    stateHolder.setValue(hasSpeedDial);
                    S2_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "speed dial for ".concat(speedDial)
                            : "Set speed dial number", null, 0L, t3.v_2.z(20), null, null, AppFonts.defaultFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                }
                return Hb.s_2.a;
            }
        }
    }
}
