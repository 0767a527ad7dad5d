package runtime;

import kotlin.jvm.functions.Function2;

/** compose.runtime's effects under a readable name. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key1) {
        g0.b_2.g((Function2) block, g0.p_2.of(composer), key1);
    }
}
