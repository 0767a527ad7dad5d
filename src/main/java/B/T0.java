package B;

import app.animation.AnimatableValue;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * R8 name of Lottie's BaseAnimatableValue (R8 placed it here). R8 merged its two constructors:
 * kind 0 takes one value (a single static keyframe), any other kind a keyframe list; n = keyframes.
 */
public abstract class T0 implements AnimatableValue {
    public final Object n;

    @SuppressWarnings("unchecked")
    public T0(int kind, Object value) {
        this.n = kind == 0 ? Collections.singletonList(new Keyframe(value)) : value;
    }

    @Override
    public List getKeyframes() {
        return (List) this.n;
    }

    @Override
    public boolean isStatic() {
        List keyframes = (List) this.n;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
