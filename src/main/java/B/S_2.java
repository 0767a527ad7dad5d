package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * R8-merged DisposableEffect result class; the kind picks the effect. Kinds 16 and 17: the
 * observer an effect added to the owner's lifecycle is removed on dispose.
 */
public final class S_2 implements DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final Object observer;

    public S_2(int kind, androidx.lifecycle.w_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 16:
            case 17:
                owner.getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("B.S_2 kind " + kind);
        }
    }
}
