/*
 * Supplies two three-argument composable bodies, chosen by kind, that share the $isReady flag.
 * Kind 0 draws a text button built from a cached ActionLambda, custom colors and
 * ButtonLambdas.textButtonLambda, and passes $isReady as the button's third argument. Any other
 * kind draws the label inside a TextButton row scope, which reads "Done" when the flag is true and
 * "Edit" when it is false. OnboardingScreenLambda creates kind 0 inside its animated-visibility
 * call.
 */
package app.calllog.ui;

import I.n0_2;
import I.u0_2;

import actions.ActionLambda;

import d0.N1_2;
import d0.S2_2;

import g0.h1_2;

import app.theme.AppFonts;

public final class AnimatedContentLambda implements Wb.f_2 {
    public final int kind;
    public final boolean $isReady;

    public AnimatedContentLambda(int i10, boolean z10) {
        this.kind = i10;
        this.$isReady = z10;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit value.
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.kind) {
            case 0: {
                A.F_2 scope = (A.F_2) obj;
                g0.l composer = (g0.l) obj2;
                ((Number) obj3).intValue();
                Xb.l.f(scope, "$this$AnimatedVisibility");
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(1005498560);
                Object remembered = composerImpl.I();
                // The handler is created only while the slot read by I() still holds the k_2.b
                // marker, and h0 stores it there, so later passes reuse the same ActionLambda
                // instance.
                if (remembered == g0.k_2.b) {
                    remembered = new ActionLambda(9);
                    composerImpl.h0(remembered);
                }
                Wb.a_2 onClick = (Wb.a_2) remembered;
                composerImpl.p(false);
                s0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion,
                        1.0F), 20, 0);
                n0_2 defaultPadding = d0.L_2.a;
                h1_2 colorSchemeLocal = d0.a0.a;
                long primary = ((d0.Y) composerImpl.j(colorSchemeLocal)).a;
                long transparent = z0.x_2.k;
                // Transparent is passed in the first, third and fourth places and the theme's
                // primary color in the second, so only the second color slot takes the primary
                // color.
                d0.K_2 colors = d0.L_2.d((d0.Y) composerImpl.j(colorSchemeLocal)).a(transparent, primary, transparent, transparent);
                o0.c_2 buttonContent = (o0.c_2) ButtonLambdas.textButtonLambda;
                N1_2.m(onClick, modifier, this.$isReady, null, colors, null, null, null, null, buttonContent, composerImpl,
                        805306422, 488);
                return unit;
            }
            default: {
                u0_2 rowScope = (u0_2) obj;
                g0.l composer2 = (g0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                Xb.l.f(rowScope, "$this$TextButton");
                // This test needs bit 16 set and bit 1 clear: flags 16 can skip, but flags 17 or 0
                // always draw. Even when the test passes, Q() runs and the label is dropped only
                // if x() is also true.
                if ((intValue & 0x11) == 16) {
                    g0.p_2 composerImpl2 = (g0.p_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // The text is picked from the flag at draw time and styled with size 16 from
                // t3.v_2.z(16) and AppFonts.family.
                S2_2.b(this.$isReady ? "Done" : "Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, new c1.V_2(0L, t3.v_2.z(16), null, null, AppFonts.family, 0L, 0, 0L, 16777181), composer2, 0,
                        1572864, 65534);
                return unit;
            }
        }
    }
}
