/*
 * Wraps a ShapeKeyframeAnimation built from the given keyframe list in the shared wrapper's real
 * field.
 */
package W3;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

/** R8 name of com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation. */
public final class n_2 extends e_2 {
    @SuppressWarnings("unchecked")
    public n_2(List keyframes) {
        super(new ShapeKeyframeAnimation(keyframes));
    }
}
