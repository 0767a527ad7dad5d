package runtime;

/** Updater under a readable name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, g0.l composer, Object value) {
        g0.b_2.y(block, composer, value);
    }
}
