/*
 * Joins two wrapped animations, one for x and one for y, into a single split-dimension path
 * animation.
 */
package W3;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

/** R8 name of com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation(x, y). */
public final class o_2 extends e_2 {
    @SuppressWarnings("unchecked")
    public o_2(e_2 xAnimation, e_2 yAnimation) {
        super(new SplitDimensionPathKeyframeAnimation(xAnimation.real, yAnimation.real));
    }
}
