/*
 * Picks a Lottie keyframe animation by kind and keeps it in the inherited real field, behind the
 * shared wrapper type.
 */
package W3;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.List;

/** R8-merged Lottie keyframe animations without own state: kind 0 Color, 1 Integer, 2 Text. */
public final class f_2 extends e_2 {
    public f_2(List keyframes, int kind) {
        super(create(keyframes, kind));
    }

    @SuppressWarnings("unchecked")
    private static BaseKeyframeAnimation create(List keyframes, int kind) {
        // Any kind other than 0 and 1 falls to text, so kind 7 builds a TextKeyframeAnimation and
        // raises no error.
        switch (kind) {
            case 0:
                return new ColorKeyframeAnimation(keyframes);
            case 1:
                return new IntegerKeyframeAnimation(keyframes);
            default:
                return new TextKeyframeAnimation(keyframes);
        }
    }
}
