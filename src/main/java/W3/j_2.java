/*
 * Picks a Lottie keyframe animation by kind and keeps it in the inherited real field, so callers
 * such as o_2 reach it through the shared wrapper type.
 */
package W3;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

import java.util.List;

/** R8-merged Lottie keyframe animations holding one value: kind 0 GradientColor, 1 Point, 2 Scale. */
public final class j_2 extends e_2 {
    public j_2(List keyframes, int kind) {
        super(create(keyframes, kind));
    }

    @SuppressWarnings("unchecked")
    private static BaseKeyframeAnimation create(List keyframes, int kind) {
        // Any kind other than 0 and 1 falls to scale, so kind 4 builds a ScaleKeyframeAnimation
        // and raises no error.
        switch (kind) {
            case 0:
                return new GradientColorKeyframeAnimation(keyframes);
            case 1:
                return new PointKeyframeAnimation(keyframes);
            default:
                return new ScaleKeyframeAnimation(keyframes);
        }
    }
}
