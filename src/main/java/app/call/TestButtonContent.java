/*
 * Supplies slot content for several buttons as a Function3, chosen by variant and driven by the
 * testOn state. Variants 0 to 2 render a text label picked from testOn, and any other variant
 * renders an icon button whose click is a StateLambda over testOn. Each branch checks the scope
 * argument for null and skips drawing when the flags and x() allow it.
 */
package app.call;

import app.compose.wrappers.StateLambda;
import app.theme.ColorFactory;
import app.ui.dimens.AppUtilsKt;
import app.work.AdScreen;

import d0.N1_2;
import d0.S2_2;

import g0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TestButtonContent implements Function3 {
    public final int variant;
    public final g0.c0_2 testOn;

    public TestButtonContent(g0.c0_2 state, int i) {
        this.variant = i;
        this.testOn = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction, so a single instance always renders the same kind of
        // content.
        switch (variant) {
            case 0:
                {
                    I.u0_2 buttonScope = (I.u0_2) obj;
                    g0.l composer = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    g0.p_2 skipping;
                    // Flags whose 0x11 bits equal 16 may skip through Q() when x() is true, while
                    // flags of 0 or 17 always draw; the later branches use the same test.
                    if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        // false shows Test ON and true shows Test OFF.
                        String label = !((Boolean) testOn.getValue()).booleanValue() ? "Test ON" : "Test OFF";
                        Object textStyleCompanion = c1.V_2.Companion;
                        long fontSize = AdScreen.textUnitSp(18);
                        g1.H_2 fontWeight = g1.H_2.H;
                        g1.t_2 fontFamily = ColorFactory.fontFamily;
                        // The style sets 18 sp, weight H and ColorFactory.fontFamily, and the text
                        // color is field a of the value read through d0.a0.a in the call below.
                        c1.V_2 textStyle = new c1.V_2(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777177);
                        h1_2 colorsLocal = d0.a0.a;
                        S2_2.b(label, null, ((d0.Y) ((g0.p_2) composer).j(colorsLocal)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.u0_2 buttonScope = (I.u0_2) obj;
                    g0.l composer = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    g0.p_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else if ((Boolean) testOn.getValue()) {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(-834163397);
                        Object textStyleCompanion = c1.V_2.Companion;
                        long color = ((d0.Y) composerImpl.j(d0.a0.a)).a;
                        // Here the color goes into the text style instead of the color argument,
                        // and the font family is passed directly.
                        c1.V_2 textStyle = new c1.V_2(color, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        S2_2.b("Call", null, 0L, 0L, null, null, ColorFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 1572870, 0, 65470);
                        composerImpl.p(false);
                    } else {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(-833898564);
                        Object textStyleCompanion = c1.V_2.Companion;
                        long color = ((d0.Y) composerImpl.j(d0.a0.a)).a;
                        c1.V_2 textStyle = new c1.V_2(color, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        S2_2.b("Set", null, 0L, 0L, null, null, ColorFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 1572870, 0, 65470);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I.u0_2 buttonScope = (I.u0_2) obj;
                    g0.l composer = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    g0.p_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else if ((Boolean) testOn.getValue()) {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(-832381765);
                        Object textStyleCompanion = c1.V_2.Companion;
                        long color = ((d0.Y) composerImpl.j(d0.a0.a)).a;
                        c1.V_2 textStyle = new c1.V_2(color, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        S2_2.b("Edit", null, 0L, 0L, null, null, ColorFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 1572870, 0, 65470);
                        composerImpl.p(false);
                    } else {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(-832116839);
                        Object textStyleCompanion = c1.V_2.Companion;
                        long color = ((d0.Y) composerImpl.j(d0.a0.a)).a;
                        c1.V_2 textStyle = new c1.V_2(color, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        S2_2.b("Cancel", null, 0L, 0L, null, null, ColorFactory.fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composerImpl, 1572870, 0, 65470);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.u0_2 buttonScope = (I.u0_2) obj;
                    g0.l composer = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The null check names a different receiver, but the argument is still cast to
                    // I.u0_2, so callers must pass that type.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$LargeTopAppBar");
                    g0.p_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(s0.r_2.Companion,
                                AppUtilsKt.sdpDimen(60, composer));
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(232344838);
                        // The click lambda is built and passed to h0 only when I() equals
                        // g0.k_2.b. It is therefore made once and keeps the testOn captured on
                        // that first pass, even if a later instance carries a different state.
                        Object rememberedValue = composerImpl.I();
                        if (rememberedValue == g0.k_2.b) {
                            g0.c0_2 testOn = this.testOn;
                            rememberedValue = new StateLambda(testOn, 16);
                            composerImpl.h0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.p(false);
                        // The icon drawn inside the button is the shared
                        // TopBarComposables.navigationIcon, not content defined in this class.
                        N1_2.h(onClick, modifier, false, null, null, TopBarComposables.navigationIcon, composerImpl, 196614, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
