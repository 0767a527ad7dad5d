package app.runtime;

/** compose.runtime's top-level functions under the readable name app/contributors files use. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set(composer, value, block): the inline layout's node setters */
    public static void update(Object block, androidx.compose.runtime.Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
