package runtime;

import kotlin.jvm.functions.Function2;

/** compose.runtime's effects under a readable name. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, g0.l composer, Object key1) {
        g0.b_2.g((Function2) block, composer, key1);
    }
}
