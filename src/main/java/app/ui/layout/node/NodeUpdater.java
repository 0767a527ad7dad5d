package app.ui.layout.node;

import androidx.compose.runtime.Composer;

/** Readable alias of Updater.set (g0.b_2.y) an earlier pass gave one file. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
