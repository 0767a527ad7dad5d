package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

/** R8 merged holder of the snap fling's defaults: a its decay, c its motion duration scale. */
public final class a_2 {
    private a_2() {
    }

    /** exponentialDecay() with its defaults (friction 1, velocity threshold 0.1) */
    public static final B.B_2 a = new Decay(DecayAnimationSpecKt.exponentialDecay(1f, 0.1f));

    /** DefaultScrollMotionDurationScale */
    public static final app.scroll.ScrollDispatcher c = new app.scroll.ScrollDispatcher();

    static final class Decay implements B.B_2 {
        final DecayAnimationSpec<Float> real;

        Decay(DecayAnimationSpec<Float> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
