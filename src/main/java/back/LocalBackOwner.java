/*
 * Reads the back-press dispatcher owner that the composition provides and wraps it for app code.
 */
package back;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import activity.BackDispatcherOwner;

/** Readable alias of LocalOnBackPressedDispatcherOwner: current is null when the composition provides none. */
public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static BackDispatcherOwner current(runtime.ComposerImpl composer) {
        g0.p_2 c = (g0.p_2) composer;
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(c.real, 0);
        c.sync();
        // A missing owner is returned as null rather than wrapped, so callers must check for null.
        return owner == null ? null : new BackDispatcherOwner(owner);
    }
}
