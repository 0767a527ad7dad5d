package B;

import r8bridge.Alias;

/** R8 alias of DecayAnimationSpec (an interface). */
public interface B_2 extends Alias {
    /** calculateTargetValue(initialValue, initialVelocity) of a float decay */
    @SuppressWarnings("unchecked")
    default float value(float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(
                (androidx.compose.animation.core.DecayAnimationSpec<Float>) real(), initialValue, initialVelocity);
    }
}
