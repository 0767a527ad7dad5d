package app.calllog.ui;

import app.theme.AppFonts;

/**
 * The onboarding screen's composable singletons: the button label. The tree's own label body
 * (ComposeButtonLambdas index 2, held by ButtonLambdas) is written against readable names that do
 * not exist yet; this is that body under the R8 names.
 */
public abstract class OnboardingComposables {
    public static final o0.c_2 buttonContent = new o0.c_2(-1867094578, new Label(), false);

    /** Text("CONTINUE") padded 4 vertically, in the app font and bodyLarge. */
    static final class Label implements Wb.f_2 {
        @Override
        public final Object a(Object obj, Object obj2, Object obj3) {
            g0.p_2 composer = (g0.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The label never reads its button scope, so only the mask and skipping decide.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.Q();
            } else {
                d0.S2_2.b("CONTINUE", androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 0.0F, 4, 1), 0L, 0L, null, null,
                        AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d0.o3_2) composer.j(d0.p3_2.a)).j, composer, 1572918, 0, 65468);
            }
            return Hb.s_2.a;
        }
    }
}
