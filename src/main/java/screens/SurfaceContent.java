package screens;

import kotlin.jvm.functions.Function2;

/**
 * ComposableSingletons of AppUtilsKt.RoundedSurface (the loading indicator its callers know it as):
 * content is a progress spinner centred in the rounded surface.
 */
public final class SurfaceContent {
    public static final o0.c_2 content = new o0.c_2(-1415672180, new Spinner(), false);

    private SurfaceContent() {
    }

    private static final class Spinner implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            g0.p_2 c = (g0.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.Q();
            } else {
                SurfaceUi.Spinner(c.real, 0);
                c.sync();
            }
            return Hb.s_2.a;
        }
    }
}
