package runtime;

/** Updater under its readable name (not the runtime's value class, whose set has a mangled name). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
