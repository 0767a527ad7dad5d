package backnav;

/** Readable alias of activity-compose's BackHandlerKt (t3.v_2.e). */
public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack) with its default mask */
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        t3.v_2.e(enabled, (kotlin.jvm.functions.Function0) onBack, g0.p_2.of(composer), changed, mask);
    }
}
