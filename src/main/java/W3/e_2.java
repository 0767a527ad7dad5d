package W3;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/** R8 name of com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation; wraps the real animation. */
public abstract class e_2 {
    public final BaseKeyframeAnimation real;

    protected e_2(BaseKeyframeAnimation real) {
        this.real = real;
    }
}
