package app.call;

/** Static composable lambdas of the call screens, each wrapped once. */
public final class ContactRowComposables {
    /** The call-button grid's full-width leading item (ScreenBuilder kind 3): a one-line heading. */
    public static final o0.c_2 contactActionContent = new o0.c_2(-1180537262, new HeadingContent(), false);

    private ContactRowComposables() {
    }

    static final class HeadingContent extends Xb.m implements Wb.f_2 {
        HeadingContent() {
            super(3);
        }

        @Override
        public Object a(Object scope, Object composer, Object changed) {
            g0.p_2 c = (g0.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
                c.Q();
                return Hb.s_2.a;
            }
            s0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, 8);
            d0.S2_2.b("Choose the call button frame", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            return Hb.s_2.a;
        }
    }
}
