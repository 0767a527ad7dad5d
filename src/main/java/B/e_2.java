/*
 * Wraps an Animatable for code that expects an Alias. Equality and hashing delegate to the wrapped
 * instance, so two wrappers of the same Animatable are equal.
 */
package B;

import androidx.compose.animation.core.Animatable;
import r8bridge.Alias;

/** R8 alias of Animatable. */
public final class e_2 implements Alias {
    final Animatable real;

    e_2(Animatable real) {
        this.real = real;
    }

    /** getValue */
    public Object d() {
        // Current animated value, boxed as an Object.
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
