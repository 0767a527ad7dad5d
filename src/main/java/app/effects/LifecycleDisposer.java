package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged onDispose results of the app's DisposableEffects; kind 13 removes a lifecycle observer
 * the effect added.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public LifecycleDisposer(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 13) {
            throw new IllegalStateException("LifecycleDisposer kind " + kind);
        }
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
