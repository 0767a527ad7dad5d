package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Readable alias an earlier pass gave a merged DisposableEffect result class; the kind picks the
 * effect. Kind 15: the observer an effect added to a lifecycle is removed on dispose.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 15:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
