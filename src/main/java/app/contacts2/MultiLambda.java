/*
 * Holds four composable bodies in one class, chosen by kind, which each constructor fixes at 0 to
 * 3. Each branch first checks the flag argument, and when its low two bits equal 2 and x() returns
 * true, only Q() runs. Kinds 0, 1 and 3 keep a callback stored in the composer and build a new one
 * only when one of the h or f checks on its inputs returns true or the stored value is the
 * g0.k_2.b marker. Kind 0 draws the contacts screen, kind 1 the contact index list, kind 2 a top
 * bar through I_2.b, and kind 3 a button whose click runs SaveContactAction.
 */
package app.contacts2;

import F2.S_2;

import android.app.Activity;

import app.activity.ContactScreenContent;
import app.call.CallSettingsRows;
import app.call.SaveContactAction;
import app.call.TestButtonContent;
import app.common.ContactIndexList;
import app.calllog.ui.ContactActionsLambda;
import app.filepicker.dialogs.ActivityFunctionRef;
import app.nav.UiCallback;
import app.screens.FileUtils;
import app.sync.TransportRegistry;
import app.theme.ThemeManager;
import app.telecom.CallUtilsKt;

import d0.I_2;
import d0.N1_2;
import d0.Y;
import d0.a0;
import d0.d2_2;
import d0.j3_2;
import d0.k3_2;
import d0.n3_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;

import java.util.List;

public final class MultiLambda implements Wb.e_2 {

    /**
     * 0 is the contacts screen, 1 the index list, 2 the top bar and 3 the save button; only the
     * last constructor sets 3, which reaches the default branch.
     */
    public final int kind;

    /**
     * These untyped slots mean something different for each kind. Each branch casts them back to
     * the types its own constructor stored, so pairing a constructor with the wrong branch throws
     * ClassCastException.
     */
    public final Object payload;

    public final Object extra;

    public final Object callback;

    public final Object context;

    public final Object data;

    /**
     * Read as a String by kind 0 and as a List by kind 1, and passed whole to ContactActionsLambda
     * in kind 2 and to SaveContactAction in kind 3.
     */
    public final c0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A stored value identical to this marker forces the callback to be built and stored.
        X empty = g0.k_2.b;
        g0.l composer = (g0.l) obj;
        int i = kind;

        switch (i) {
            case 0: {
                // For example flag values 2 and 6 pass this test and 3 does not; only when x() is
                // also true does the branch return early.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                String value = (String) state.getValue();
                Activity activity = (Activity) context;
                g0.p_2 composerImpl = (g0.p_2) composer;
                // Each cached lookup sits between W with a branch-specific constant and p(false);
                // kind 2 stores nothing and has no such pair.
                composerImpl.W(-1160099034);
                // Only the activity is checked because the stored reference is built from the
                // activity alone.
                boolean changed = composerImpl.h(activity);
                Object cached = composerImpl.I();
                if (changed || cached == empty) {
                    // The stored reference points at CallUtilsKt.launchCreateNewContactIntent
                    // bound to this activity, and ContactsScreen gets it as its Function0.
                    cached = new ActivityFunctionRef(0, (Activity) context, CallUtilsKt.class, "launchCreateNewContactIntent", "launchCreateNewContactIntent(Landroid/app/Activity;)V", 1, 9);
                    composerImpl.h0(cached);
                }
                Xb.j_2 functionRef = (Xb.j_2) cached;
                composerImpl.p(false);
                // The argument order differs from the slot names: data is the view model, payload
                // the TransportRegistry, extra the Boolean and callback the n3_2 value.
                FileUtils.ContactsScreen((ContactsViewModel2) data, (TransportRegistry) payload, ((Boolean) extra), value,
                        (kotlin.jvm.functions.Function0) functionRef, (n3_2) callback, composerImpl, 0);
                return Hb.s_2.a;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                // The list is read on every call, outside the stored callback, so a new list
                // reaches render even when the callback is reused.
                List list = (List) state.getValue();
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(1064120286);
                // The non-short-circuit | makes all four checks run on every call instead of
                // stopping at the first true one.
                boolean f = composerImpl.f((Wb.c_2) context) | composerImpl.h((ThemeManager) data) | composerImpl.h((kc.v_2) payload) | composerImpl.f((d2_2) extra);
                Object cached = composerImpl.I();
                if (f || cached == empty) {
                    cached = new UiCallback((Wb.c_2) context, (ThemeManager) data, (kc.v_2) payload, (d2_2) extra, (c0_2) callback, 3);
                    composerImpl.h0(cached);
                }
                composerImpl.p(false);
                // The stored UiCallback is handed over as the one-argument function that render
                // receives.
                ContactIndexList.render(list, (Wb.c_2) cached, composerImpl, 0);
                return Hb.s_2.a;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                float topBarDefault = k3_2.a;
                g0.p_2 composerImpl = (g0.p_2) composer;
                // The theme value is read four times: both container colors use its n field, and
                // the third and fourth color arguments both use its a field.
                Y colorSet = (Y) composerImpl.j(a0.a);
                long containerColor = colorSet.n;
                colorSet = (Y) composerImpl.j(a0.a);
                long scrolledColor = colorSet.n;
                colorSet = (Y) composerImpl.j(a0.a);
                long titleColor = colorSet.a;
                j3_2 topBarColors = k3_2.e(containerColor, scrolledColor, ((Y) composerImpl.j(a0.a)).a, titleColor, composer, 8);
                // Three slots are wrapped through o0.d_2.f, each under its own constant:
                // CallSettingsRows from context, ContactScreenContent kind 3 from data, and
                // ContactActionsLambda from the three c0_2 states.
                o0.c_2 compositionLocalConsumerModifierNode = o0.d_2.f(-1746342892, new CallSettingsRows((g1_2) context, 1), composer);
                o0.c_2 variableReceivingEdge = o0.d_2.f(2065229778, new ContactScreenContent(3, (S_2) data), composer);
                c0_2 rememberedState = (c0_2) callback;
                // The TransportRegistry in payload is passed near the end, after the colors built
                // above.
                I_2.b(compositionLocalConsumerModifierNode, null, variableReceivingEdge, o0.d_2.f(-1345198839, new ContactActionsLambda(state, (c0_2) extra, rememberedState, 3), composer), 0.0f, 0.0f, null, topBarColors, (TransportRegistry) payload, composer, 3462, 114);
                return Hb.s_2.a;
            }
            default: {
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(-1022803127);
                // Five inputs are combined with |, so every check runs; the activity and the
                // payload's S_2 use h, while the state and both Strings use f.
                boolean f2 = composerImpl.f(state) | composerImpl.h((Activity) context);
                boolean f3 = composerImpl.f((String) data) | f2 | composerImpl.h((S_2) payload) | composerImpl.f((String) extra);
                Object cached = composerImpl.I();
                if (f3 || cached == empty) {
                    cached = new SaveContactAction(state, (Activity)
                            context, (String) data, (S_2) payload,
                            (String) extra, (c0_2) callback);
                    composerImpl.h0(cached);
                }
                Wb.a_2 action = (Wb.a_2) cached;
                composerImpl.p(false);
                // The button content is built outside the W to p(false) pair, from the same
                // callback state that SaveContactAction receives.
                o0.c_2 content = o0.d_2.f(-111414130, new TestButtonContent((c0_2) callback, 1), composerImpl);
                // The stored action is N1_2.m's first argument and the content its tenth.
                N1_2.m(action, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
                return Hb.s_2.a;
            }
        }
    }


    /**
     * Kind 0: sliderValue is stored in callback and reaches ContactsScreen as its n3_2 argument.
     */
    public MultiLambda(Activity activity, ContactsViewModel2 contactsViewModel2, TransportRegistry transportRegistry, Boolean bool, n3_2 sliderValue, c0_2 rememberedState) {
        this.kind = 0;
        this.context = activity;
        this.data = contactsViewModel2;
        this.payload = transportRegistry;
        this.extra = bool;
        this.callback = sliderValue;
        this.state = rememberedState;
    }

    /**
     * Kind 1: rememberedState becomes state, read as the List, and rememberedState2 becomes
     * callback, passed into UiCallback.
     */
    public MultiLambda(Wb.c_2 function1, ThemeManager listController, kc.v_2 contactListState, d2_2 contactListCallback, c0_2 rememberedState, c0_2 rememberedState2) {
        this.kind = 1;
        this.context = function1;
        this.data = listController;
        this.payload = contactListState;
        this.extra = contactListCallback;
        this.state = rememberedState;
        this.callback = rememberedState2;
    }

    /**
     * Kind 2: the three c0_2 states fill state, extra and callback in that order, the order
     * ContactActionsLambda receives them.
     */
    public MultiLambda(TransportRegistry transportRegistry, g1_2 stateHolder, S_2 navArgs, c0_2 rememberedState, c0_2 rememberedState2, c0_2 rememberedState3) {
        this.kind = 2;
        this.payload = transportRegistry;
        this.context = stateHolder;
        this.data = navArgs;
        this.state = rememberedState;
        this.extra = rememberedState2;
        this.callback = rememberedState3;
    }

    /**
     * Kind 3: data and extra hold two Strings, both passed to SaveContactAction together with
     * navArgs, the activity and both states.
     */
    public MultiLambda(c0_2 rememberedState, Activity activity, String str, S_2 navArgs, String str2, c0_2 rememberedState2) {
        this.kind = 3;
        this.state = rememberedState;
        this.context = activity;
        this.data = str;
        this.payload = navArgs;
        this.extra = str2;
        this.callback = rememberedState2;
    }
}
