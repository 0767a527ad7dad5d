/*
 * Wraps a FloatKeyframeAnimation built from the given keyframe list in the shared wrapper's real
 * field.
 */
package W3;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

/** R8 name of com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation. */
public final class i_2 extends e_2 {
    @SuppressWarnings("unchecked")
    public i_2(List keyframes) {
        super(new FloatKeyframeAnimation(keyframes));
    }
}
