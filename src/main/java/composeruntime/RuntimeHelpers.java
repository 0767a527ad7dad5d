package composeruntime;

import androidx.compose.runtime.Composer;

/** compose.runtime's top-level functions under the readable name app/calls2 files use. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) */
    public static g0.o0_2 mutableStateOf(Object value) {
        return g0.b_2.u(value);
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return g0.b_2.B(flags);
    }
}
