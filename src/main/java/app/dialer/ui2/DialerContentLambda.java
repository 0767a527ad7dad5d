/*
 * Renders one of six composable screens or bars chosen by variant, using four untyped slots whose
 * types and roles change with the variant. invoke casts each slot to the type its variant expects,
 * so a slot holding the wrong type throws ClassCastException only when that variant is drawn.
 * Every branch first checks the low two bits of the integer argument and may return early. Most
 * branches then build a callback object, store it through the composer keyed on the slots it
 * captures, and pass it with other slots to a renderer.
 */
package app.dialer.ui2;

import android.app.Activity;

import app.call.CallSettingsRows;
import app.call.TestButtonContent;
import app.calls2.RecentsViewModel;
import app.callui.ContactOptionsListContent;
import app.compose.wrappers.ContentLambda;
import app.compose.wrappers.StateLambda;
import app.contact.actions.CallbackDispatcher;
import app.contact.actions.NavArgs;
import app.refs.FunctionRefLambda;
import app.ui.main.MainScaffoldKt;
import app.sync.TransportRegistry;
import app.tasks.ContactActionTask;
import app.tasks.UiActionTask;
import app.ui.dimens.AppUtilsKt;
import app.ui.screen.NavButtonLambda;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.measurement.c2_2;

import d0.I_2;
import d0.N1_2;
import d0.Y;
import d0.a0;
import d0.j3_2;
import d0.k3_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h1_2;
import g0.o0_2;

public final class DialerContentLambda implements Wb.e_2 {

    // Selects which composable content is rendered; the meaning of the captured values depends on it.
    public final int variant;

    /**
     * Slot roles for first through fourth: variant 0 uses String, x0.k_2, Wb.c_2 and Wb.a_2;
     * variant 1 uses RecentsViewModel, c0_2, o0_2 and c0_2; any variant not handled by a case uses
     * String, Activity, CustomContactOptionsView and c0_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 4 keeps the registry in first and the action in fourth, while variant 2 keeps its
     * registry in second. The bar renderers read these values from exactly those slots.
     */
    public DialerContentLambda(TransportRegistry transportRegistry, g1_2 stateHolder, Wb.a_2 action, c0_2 rememberedState) {
        variant = 4;
        this.first = transportRegistry;
        this.second = stateHolder;
        this.fourth = action;
        this.third = rememberedState;
    }

    public DialerContentLambda(TransportRegistry transportRegistry, String str, g1_2 stateHolder, Wb.a_2 action) {
        variant = 2;
        this.second = transportRegistry;
        this.first = str;
        this.third = stateHolder;
        this.fourth = action;
    }

    /**
     * The string goes in first and the two states go in second and fourth, matching the casts in
     * case 3.
     */
    public DialerContentLambda(c0_2 rememberedState, NavArgs navArgs, String str, c0_2 rememberedState2) {
        variant = 3;
        this.second = rememberedState;
        this.third = navArgs;
        this.first = str;
        this.fourth = rememberedState2;
    }

    /**
     * Places the arguments in slot order with no check. Callers must follow the per-variant slot
     * roles, or invoke fails with a cast error.
     */
    public DialerContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        X empty = g0.k_2.b;
        Hb.s_2 unit = Hb.s_2.a;

        switch (variant) {
            case 0:
                g0.l composer = (g0.l) obj;
                // When the two low bits of the integer equal 2 (for example 6, binary 110) and x()
                // reports true, Q() is called and the branch returns unit without drawing. Every
                // variant repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // An empty string draws nothing and creates no task. Any non-empty string leads to
                // the effect being set up.
                if (((String) first).length() > 0) {
                    g0.p_2 composerImpl2 = (g0.p_2) composer;
                    composerImpl2.W(1234837246);
                    // The bitwise | evaluates all three change checks on every pass. Using ||
                    // would skip the later calls once one check is true.
                    boolean changed = composerImpl2.h((x0.k_2) second) | composerImpl2.f((Wb.c_2) third) | composerImpl2.f((Wb.a_2) fourth);
                    Object rememberedTask = composerImpl2.I();
                    // A new task is built when a captured value has changed or when I() returns
                    // the empty sentinel. The task is then stored with h0 so later passes reuse
                    // it.
                    if (changed || rememberedTask == empty) {
                        rememberedTask = new UiActionTask((x0.k_2) second, (Wb.c_2) third, (Wb.a_2) fourth, 5);
                        composerImpl2.h0(rememberedTask);
                    }
                    composerImpl2.p(false);
                    MainScaffoldKt.ActionEffect((Wb.a_2) rememberedTask, composerImpl2, 0);
                }
                return unit;
            case 1:
                g0.l composer2 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl3 = (g0.p_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Both state reads happen before the cached objects are looked up. Their results
                // go straight into c2_2.b as its first two arguments.
                int count = ((Number) ((c0_2) second).getValue()).intValue();
                boolean editing = ((Boolean) ((o0_2) third).getValue()).booleanValue();
                g0.p_2 composerImpl4 = (g0.p_2) composer2;
                composerImpl4.W(-478562718);
                boolean viewModelChanged = composerImpl4.h((RecentsViewModel) first);
                Object rememberedDispatcher = composerImpl4.I();
                if (viewModelChanged || rememberedDispatcher == empty) {
                    rememberedDispatcher = new CallbackDispatcher(20, (RecentsViewModel) first);
                    composerImpl4.h0(rememberedDispatcher);
                }
                Wb.c_2 function1 = (Wb.c_2) rememberedDispatcher;
                composerImpl4.p(false);
                composerImpl4.W(-478560328);
                boolean viewModelChanged2 = composerImpl4.h((RecentsViewModel) first);
                Object rememberedReference = composerImpl4.I();
                // The reference is rebuilt only when the view model instance changes. It binds
                // changeEditState, which takes a boolean parameter, to that instance.
                if (viewModelChanged2 || rememberedReference == empty) {
                    rememberedReference = new FunctionRefLambda(1, (RecentsViewModel) first, RecentsViewModel.class, "changeEditState", "changeEditState(Z)V", 0, 6);
                    composerImpl4.h0(rememberedReference);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) ((Xb.j_2) rememberedReference);
                composerImpl4.p(false);
                composerImpl4.W(-478558210);
                Object rememberedAction = composerImpl4.I();
                // No change check is made here, so the StateLambda keeps whatever state was in
                // fourth when it was first created.
                if (rememberedAction == empty) {
                    rememberedAction = new StateLambda((c0_2) fourth, 14);
                    composerImpl4.h0(rememberedAction);
                }
                Wb.a_2 action = (Wb.a_2) rememberedAction;
                composerImpl4.p(false);
                c2_2.b(count, editing, function1, function12, action, composerImpl4, 24576);
                return unit;
            case 2:
                g0.l composer3 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl5 = (g0.p_2) composer3;
                    if (composerImpl5.x()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                float defaultsValue = k3_2.a;
                h1_2 localColors = a0.a;
                g0.p_2 composerImpl6 = (g0.p_2) composer3;
                // Two of the color arguments come from the n field of the same Y value and the
                // other two from its a field. Variant 4 builds its colors the same way.
                j3_2 appBarColors = k3_2.e(((Y) composerImpl6.j(localColors)).n, ((Y) composerImpl6.j(localColors)).n, ((Y) composerImpl6.j(localColors)).a, ((Y) composerImpl6.j(localColors)).a, composer3, 8);
                // The title wraps the string from first and the holder from third. The navigation
                // button calls the action in fourth, and the registry comes from second.
                I_2.b(o0.d_2.f(-805567060, new ContentLambda(15, (String) first, (g1_2) third), composer3), null, o0.d_2.f(1764557998, new NavButtonLambda(1, (Wb.a_2) fourth), composer3), null, 0.0f, 0.0f, null, appBarColors, (TransportRegistry) second, composer3, 390, 122);
                return unit;
            case 3:
                g0.l composer4 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl7 = (g0.p_2) composer4;
                    if (composerImpl7.x()) {
                        composerImpl7.Q();
                        return unit;
                    }
                }
                g0.p_2 composerImpl8 = (g0.p_2) composer4;
                composerImpl8.W(-1022735456);
                boolean stateChanged = composerImpl8.f((c0_2) second);
                boolean changed3 = composerImpl8.h((NavArgs) third) | stateChanged | composerImpl8.f((String) first);
                Object rememberedContactTask = composerImpl8.I();
                // The cached task is keyed on second, third and first but not on fourth, so a
                // different fourth state alone does not rebuild it.
                if (changed3 || rememberedContactTask == empty) {
                    rememberedContactTask = new ContactActionTask((c0_2) second, (NavArgs) third, (String) first, (c0_2) fourth, 4);
                    composerImpl8.h0(rememberedContactTask);
                }
                Wb.a_2 action2 = (Wb.a_2) rememberedContactTask;
                composerImpl8.p(false);
                // The action runs the cached task, and the button content reads the same fourth
                // state that the task was given.
                N1_2.m(action2, null, false, null, null, null, null, null, null, o0.d_2.f(1185040784, new TestButtonContent((c0_2) fourth, 2), composerImpl8), composerImpl8, 805306368, 510);
                return unit;
            case 4:
                g0.l composer5 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl9 = (g0.p_2) composer5;
                    if (composerImpl9.x()) {
                        composerImpl9.Q();
                        return unit;
                    }
                }
                float defaultsValue2 = k3_2.a;
                h1_2 localColors2 = a0.a;
                g0.p_2 composerImpl10 = (g0.p_2) composer5;
                j3_2 appBarColors2 = k3_2.e(((Y) composerImpl10.j(localColors2)).n, ((Y) composerImpl10.j(localColors2)).n, ((Y) composerImpl10.j(localColors2)).a, ((Y) composerImpl10.j(localColors2)).a, composer5, 8);
                // Unlike variant 2, the registry comes from first and the title from second. A
                // third composable built from the state in third fills the argument that variant 2
                // leaves null.
                I_2.b(o0.d_2.f(1402026765, new CallSettingsRows((g1_2) second, 7), composer5), null, o0.d_2.f(547487307, new NavButtonLambda(5, (Wb.a_2) fourth), composer5), o0.d_2.f(-418769598, new TestButtonContent((c0_2) third, 3), composer5), 0.0f, 0.0f, null, appBarColors2, (TransportRegistry) first, composer5, 3462, 114);
                return unit;
            default:
                g0.l composer6 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl11 = (g0.p_2) composer6;
                    if (composerImpl11.x()) {
                        composerImpl11.Q();
                        return unit;
                    }
                }
                // The modifier is built from sdpDimen(8) and the fraction 1.0f through two layout
                // helpers.
                s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, AppUtilsKt.sdpDimen(8, composer6)), 1.0f);
                g0.p_2 composerImpl12 = (g0.p_2) composer6;
                composerImpl12.W(-324612620);
                boolean changed4 = composerImpl12.f((String) first) | composerImpl12.h((Activity) second) | composerImpl12.h((CustomContactOptionsView) third);
                Object rememberedContent = composerImpl12.I();
                // The content is keyed on first, second and third. The state in fourth is captured
                // but not checked, so it stays fixed at creation.
                if (changed4 || rememberedContent == empty) {
                    rememberedContent = new ContactOptionsListContent((String) first, (c0_2) fourth, (Activity) second, (CustomContactOptionsView) third);
                    composerImpl12.h0(rememberedContent);
                }
                Wb.c_2 function13 = (Wb.c_2) rememberedContent;
                composerImpl12.p(false);
                // Apart from the modifier, the cached content is the only argument that is not
                // null, false or zero.
                Z7.b_2.e(modifier, null, null, false, null, null, null, false, null, function13, composerImpl12, 0, 510);
                return unit;
        }
    }
}
