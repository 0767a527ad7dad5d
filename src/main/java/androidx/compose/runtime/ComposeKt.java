package androidx.compose.runtime;

/** compose.runtime's top-level functions under a name some files give them in the runtime's own package. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
