package runtime;

/** Updater under a readable name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
