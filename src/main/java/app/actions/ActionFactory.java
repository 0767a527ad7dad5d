package app.actions;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

/** tween$default under the name NavToolbarContent uses. */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 0 leaves the duration at 300, bit 1 the delay at 0 */
    public static ActionSpec createSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new ActionSpec(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing));
    }
}
