/*
 * Keeps one float and builds a new AnimationVector1D from it on every real() call.
 */
package B;

import androidx.compose.animation.core.AnimationVector1D;
import r8bridge.Alias;

/** R8 alias of AnimationVector1D: a is its value. */
public final class q_2 implements Alias {
    public final float a;

    public q_2(float value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return new AnimationVector1D(a);
    }

    @Override
    public boolean equals(Object o) {
        // Because of ==, NaN is never equal to itself and 0.0 equals -0.0, yet Float.hashCode
        // gives the two zeros different hashes.
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
