package screens;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons of AppUtilsKt.RoundedSurface: content is its empty body (a plain rounded placeholder). */
public final class SurfaceContent {
    public static final o0.c_2 content = new o0.c_2(-1415672180, new Empty(), false);

    private SurfaceContent() {
    }

    private static final class Empty implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Hb.s_2.a;
        }
    }
}
