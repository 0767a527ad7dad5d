package app.actions;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** Readable alias of AnimateAsStateKt.animateFloatAsState. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): R8 dropped the threshold and listener, which the mask leaves default */
    @SuppressWarnings("unchecked")
    public static runtime.StateHolder animateFloatAsState(float targetValue, Object animationSpec, String label, runtime.ComposerImpl composer,
            int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        g0.o0_2 state = new g0.o0_2(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) r8bridge.Bridges.unwrap(animationSpec),
                0.01f, label, null, c.real, changed, mask | 4 | 16));
        c.sync();
        return state;
    }
}
