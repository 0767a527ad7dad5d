package announce;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons of AppUtils.AppNavigation: bottomBar is its empty bottom bar slot. */
public final class AnnounceSingletons {
    public static final o0.c_2 bottomBar = new o0.c_2(-1211407385, new Empty(), false);

    private AnnounceSingletons() {
    }

    private static final class Empty implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Hb.s_2.a;
        }
    }
}
