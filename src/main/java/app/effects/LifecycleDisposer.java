package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged onDispose results of DisposableEffects; kinds 13, 14 and 15 remove a lifecycle observer
 * the effect added (13 and 14 from an owner's lifecycle, 15 from a lifecycle; 14 is the call
 * history's resume observer, DisposableEffectLambda). Kind 5 is
 * navigation-compose's entry-state cleanup, which the real NavHost does itself.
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
        switch (kind) {
            case 13:
            case 14:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            case 15:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("LifecycleDisposer kind " + kind);
        }
    }
}
