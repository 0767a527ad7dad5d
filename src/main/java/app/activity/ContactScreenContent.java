/*
 * Runs one of five composable bodies, chosen by an integer, each with a composer and change flags,
 * and returns Unit. Case 0 reads the activity's theme and window size, keeps the first size seen
 * in ScreenSizeHolder and wraps content in AppTheme. Cases 1 and 3 cache an action object and pass
 * it to N1_2.h with fixed content, and case 2 shows the "Contacts" label. The default case drives
 * a CustomContactOptionsView through its contact-detail state and lays out the contact once that
 * state is Success. The target's expected type depends on the selector, so a mismatched pair fails
 * with ClassCastException.
 */
package app.activity;

import F2.S_2;
import F2.b0;

import S0.L0_2;
import S0.z0_2;

import android.app.Activity;
import android.util.Log;

import c1.V_2;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.measurement.z1_2;

import d0.N1_2;
import d0.S2_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h1_2;
import g0.o0_2;
import g0.r0_2;

import kotlin.NoWhenBranchMatchedException;

import nc.e0_2;

import app.call.CallerRowComposables;
import app.calllog.ui.ActivityLambda;
import app.calllog.ui.ComposableSingletons;
import app.compose.wrappers.ActionLambda;
import app.compose.wrappers.ContentLambda;
import app.contacts.Failed;
import app.contacts.Idle;
import app.contacts.Loading;
import app.contacts.Success;
import app.contacts.UiState;
import app.display.ScreenSize;
import app.display.ScreenSizeHolder;
import app.lambda.LayoutHelper;
import com.alexstyl.contactstore.Contact;
import app.navigation.SettingsEventLogger;
import app.state.InitialStateLambda;
import app.theme.ThemeKt;
import app.ui.dimens.AppUtilsKt;

public final class ContactScreenContent implements Wb.e_2 {

    /**
     * Chooses the branch in invoke; every value above 3, and every negative value, takes the
     * default branch.
     */
    public final int selector;
    /**
     * Cast per branch: IDMainActivity for 0, Activity for 1, V_2 for 2, S_2 for 3 and
     * CustomContactOptionsView otherwise.
     */
    public final Object target;

    public ContactScreenContent(int v, Object obj) {
        this.selector = v;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Marker for an empty composer slot: when I() returns it, a new object is built and stored
        // through h0.
        X ref = g0.k_2.b;
        Hb.s_2 unit0 = Hb.s_2.a;
        Object obj2 = this.target;
        switch(this.selector) {
            case 0: {
                g0.l composer0 = (g0.l)obj0;
                // When the low two bits of the change flags equal 2 and x() returns true, Q() is
                // called and only Unit is returned; every branch opens with this same check.
                if ((((Number) obj1).intValue() & 3) == 2) {
                    g0.p_2 composerImpl0 = (g0.p_2)composer0;
                    if(composerImpl0.x()) {
                        composerImpl0.Q();
                        return unit0;
                    }
                }
                IDMainActivity iDMainActivity0 = (IDMainActivity)obj2;
                g1_2 stateHolder0 = g0.b_2.l(iDMainActivity0.getMainViewModel().theme, 0, null, composer0, 0, 2);
                h1_2 compositionKey0 = z0_2.t;
                L0_2 windowInfo0 = (L0_2)(((g0.p_2)composer0).j(compositionKey0));
                // The size state is built lazily: the provider a is invoked once, a size of 0 is
                // used if a is absent, and a is then cleared so later compositions reuse b.
                if(windowInfo0.b == null) {
                    S0.A_2 sizeProvider0 = windowInfo0.a;
                    long v = sizeProvider0 == null ? 0L : ((p1.s_2)sizeProvider0.invoke()).a;
                    windowInfo0.b = g0.b_2.u(new p1.s_2(v));
                    windowInfo0.a = null;
                }
                o0_2 stateHolder1 = windowInfo0.b;
                Xb.l.c(stateHolder1);
                // For example, a packed value of 0x0000043800000960 gives a width of 1080 and a
                // height of 2400.
                long v1 = ((p1.s_2)stateHolder1.getValue()).a;
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                ScreenSize screenSize0 = new ScreenSize(((int)(v1 >> 0x20)), ((int)(v1 & 0xFFFFFFFFL)));
                // Only the first size is kept; later compositions with a different window size
                // leave ScreenSizeHolder unchanged.
                if(ScreenSizeHolder.size == null) {
                    ScreenSizeHolder.size = screenSize0;
                }
                S_2 navController0 = z1_2.X(new b0[0], ((g0.p_2)composer0));
                // The theme state's current int selects the theme, and ContentLambda receives the
                // activity together with the S_2 created just above.
                ThemeKt.AppTheme(((Number)stateHolder0.getValue()).intValue(), o0.d_2.f(-1468728618, new ContentLambda(3, iDMainActivity0, navController0), ((g0.p_2)composer0)), ((g0.p_2)composer0), 48);
                return unit0;
            }
            case 1: {
                g0.l composer1 = (g0.l)obj0;
                if ((3 & ((Number) obj1).intValue()) == 2) {
                    g0.p_2 composerImpl1 = (g0.p_2)composer1;
                    if(composerImpl1.x()) {
                        composerImpl1.Q();
                        return unit0;
                    }
                }
                g0.p_2 composerImpl2 = (g0.p_2)composer1;
                composerImpl2.W(-255396588);
                // The ActivityLambda is rebuilt only when h(activity) is true or the slot is
                // empty; otherwise the instance stored earlier by h0 is reused.
                boolean z = composerImpl2.h(((Activity)obj2));
                Object obj3 = composerImpl2.I();
                if(z || ref == obj3) {
                    obj3 = new ActivityLambda(((Activity)obj2), 0);
                    composerImpl2.h0(obj3);
                }
                Wb.a_2 action0 = (Wb.a_2)obj3;
                composerImpl2.p(false);
                N1_2.h(action0, null, false, null, null, ComposableSingletons.backIconContent, composerImpl2, 0x30000, 30);
                return unit0;
            }
            case 2: {
                g0.l composer2 = (g0.l)obj0;
                if ((((Number) obj1).intValue() & 3) == 2) {
                    g0.p_2 composerImpl3 = (g0.p_2)composer2;
                    if(composerImpl3.x()) {
                        composerImpl3.Q();
                        return unit0;
                    }
                }
                // The fixed label "Contacts" is passed with a modifier built from 15 and 1.0f, and
                // the V_2 target goes in as the argument just before the composer.
                S2_2.b("Contacts", androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V_2)obj2), composer2, 54, 0, 65532);
                return unit0;
            }
            case 3: {
                g0.l composer3 = (g0.l)obj0;
                if ((3 & ((Number) obj1).intValue()) == 2) {
                    g0.p_2 composerImpl4 = (g0.p_2)composer3;
                    if(composerImpl4.x()) {
                        composerImpl4.Q();
                        return unit0;
                    }
                }
                g0.p_2 composerImpl5 = (g0.p_2)composer3;
                composerImpl5.W(2722345);
                // Same caching as case 1, here with a SettingsEventLogger built from the S_2
                // target and the argument 9.
                boolean z1 = composerImpl5.h(((S_2)obj2));
                Object obj4 = composerImpl5.I();
                if(z1 || ref == obj4) {
                    obj4 = new SettingsEventLogger(((S_2)obj2), 9);
                    composerImpl5.h0(obj4);
                }
                Wb.a_2 action1 = (Wb.a_2)obj4;
                composerImpl5.p(false);
                N1_2.h(action1, null, false, null, null, CallerRowComposables.callerIdRowContent, composerImpl5, 0x30000, 30);
                return unit0;
            }
            default: {
                g0.l composer4 = (g0.l)obj0;
                if ((3 & ((Number) obj1).intValue()) == 2) {
                    g0.p_2 composerImpl6 = (g0.p_2)composer4;
                    if(composerImpl6.x()) {
                        composerImpl6.Q();
                        return unit0;
                    }
                }
                CustomContactOptionsView customContactOptionsView0 = (CustomContactOptionsView)obj2;
                e0_2 contactDetailFlow0 = customContactOptionsView0.contactDetailFlow;
                // Switch the detail state to loading, then compose the contact once it is available
                while(true) {
                    Object obj5 = contactDetailFlow0.getValue();
                    UiState l0 = (UiState)obj5;
                    Loading loading0 = Loading.INSTANCE;
                    // getValue is re-read on each pass, and the body runs only once i() accepts
                    // the change from the value just read to Loading. Each composition of this
                    // case marks the detail state Loading; the contact below is read from the
                    // looked-up state (contactDetailStateOf), which the mark leaves alone.
                    if(contactDetailFlow0.i(obj5, loading0)) {
                        // The lifecycle owner comes from the composition local x2.d_2.a and is one
                        // of the three inputs that decide whether the ActionLambda is rebuilt.
                        androidx.lifecycle.w_2 lifecycleOwner0 = (androidx.lifecycle.w_2)(((g0.p_2)composer4).j(x2.d_2.a));
                        Object obj6 = ((g0.p_2)composer4).I();
                        // The coroutine scope is created from g0.b_2.n only while the slot is
                        // empty, so later compositions keep the same scope.
                        if(obj6 == ref) {
                            obj6 = g0.b_2.n(((g0.p_2)composer4));
                            ((g0.p_2)composer4).h0(obj6);
                        }
                        kc.v_2 coroutineScope0 = (kc.v_2)obj6;
                        ((g0.p_2)composer4).W(1588627976);
                        Object obj7 = ((g0.p_2)composer4).I();
                        if(obj7 == ref) {
                            // InitialStateLambda(22) is cached once and given as the initializer
                            // to e0, whose result is the state that a Failed detail state sets to
                            // false.
                            obj7 = new InitialStateLambda(22);
                            ((g0.p_2)composer4).h0(obj7);
                        }
                        Wb.a_2 action2 = (Wb.a_2)obj7;
                        ((g0.p_2)composer4).p(false);
                        c0_2 mutableState0 = (c0_2)(R6.b_2.e0(new Object[0], null, action2, ((g0.p_2)composer4), 0xC00, 6));
                        String s = customContactOptionsView0.getPhoneNumber();
                        ((g0.p_2)composer4).W(1588631300);
                        // Joined with | rather than ||, so all three h calls run on every pass
                        // even when an earlier one is already true; any true result, or an empty
                        // slot, rebuilds the ActionLambda.
                        boolean z2 = ((g0.p_2)composer4).h(coroutineScope0) | ((g0.p_2)composer4).h(customContactOptionsView0) | ((g0.p_2)composer4).h(lifecycleOwner0);
                        Object obj8 = ((g0.p_2)composer4).I();
                        if(z2 || ref == obj8) {
                            obj8 = new ActionLambda(lifecycleOwner0, coroutineScope0, customContactOptionsView0, 11);
                            ((g0.p_2)composer4).h0(obj8);
                        }
                        Wb.c_2 function10 = (Wb.c_2)obj8;
                        ((g0.p_2)composer4).p(false);
                        // The phone number read here goes to g0.b_2.d with the lifecycle owner and
                        // the cached action; Content later reads getPhoneNumber again.
                        g0.b_2.d(lifecycleOwner0, s, function10, ((g0.p_2)composer4));
                        UiState l1 = (UiState)g0.b_2.m(CustomContactOptionsView.contactDetailStateOf(customContactOptionsView0), ((g0.p_2)composer4)).getValue();
                        // Outcomes: Failed logs and sets the state false; Idle and Loading compose
                        // nothing; Success with null data composes nothing; Success with a Contact
                        // lays it out; any other UiState subtype throws
                        // NoWhenBranchMatchedException.
                        if(l1 instanceof Failed) {
                            Log.e("TAG243", "Failed: ");
                            mutableState0.setValue(Boolean.FALSE);
                            return unit0;
                        }
                        if(Xb.l.b(l1, Idle.INSTANCE) || Xb.l.b(l1, loading0)) {
                            return unit0;
                        }
                        if(!(l1 instanceof Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Log.e("TAG243", "Success: ");
                        // A Success whose data is not a Contact fails here with
                        // ClassCastException.
                        Contact contact0 = (Contact)(((Success)l1).data);
                        if(contact0 == null) {
                            return unit0;
                        }
                        s0.o_2 modifierCompanion0 = s0.r_2.Companion;
                        s0.r_2 modifier0 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion0, AppUtilsKt.sdpDimen(6, ((g0.p_2)composer4))), 0.7f);
                        I.e_2 arrangement0 = I.j_2.e;
                        I.v_2 measurePolicy0 = I.t_2.a(arrangement0, s0.c_2.n, ((g0.p_2)composer4), 6);
                        // The key hash P is captured before the node opens and is written back
                        // only when O is true or the slot holds a different value.
                        int v3 = ((g0.p_2)composer4).P;
                        r0_2 compositionLocalMap0 = ((g0.p_2)composer4).l();
                        s0.r_2 modifier1 = s0.a_2.d(((g0.p_2)composer4), modifier0);
                        R0.i_2 nodeFactory0 = R0.j_2.b;
                        ((g0.p_2)composer4).a0();
                        // With O true a node is made from the factory, otherwise k0() is called;
                        // the setter calls that follow then apply the measure policy, the local
                        // map, the key hash and the modifier.
                        if(((g0.p_2)composer4).O) {
                            ((g0.p_2)composer4).k(nodeFactory0);
                        }
                        else {
                            ((g0.p_2)composer4).k0();
                        }
                        g0.b_2.y(R0.j_2.f, ((g0.p_2)composer4), measurePolicy0);
                        g0.b_2.y(R0.j_2.e, ((g0.p_2)composer4), compositionLocalMap0);
                        R0.h_2 keyHashSetter0 = R0.j_2.g;
                        if(((g0.p_2)composer4).O || !Xb.l.b(((g0.p_2)composer4).I(), v3)) {
                            LayoutHelper.updateCompositeKeyHash(v3, ((g0.p_2)composer4), v3, keyHashSetter0);
                        }
                        g0.b_2.y(R0.j_2.d, ((g0.p_2)composer4), modifier1);
                        // The contact and the current phone number go to Content inside the
                        // container, followed by a block sized with sdpDimen(8); p(true) pairs
                        // with the a0() call above.
                        customContactOptionsView0.Content(contact0, customContactOptionsView0.getPhoneNumber(), ((g0.p_2)composer4), 0);
                        I.c_2.b(((g0.p_2)composer4), androidx.compose.foundation.layout.c_2.e(modifierCompanion0, AppUtilsKt.sdpDimen(8, ((g0.p_2)composer4))));
                        ((g0.p_2)composer4).p(true);
                        return unit0;
                    }
                }
            }
        }
    }
}
