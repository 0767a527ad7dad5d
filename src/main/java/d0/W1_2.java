/*
 * Wraps a Material 3 Shapes, either building one from five corner shapes or taking an existing
 * one, and exposes its large shape as field d.
 */
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import r8bridge.Alias;
import r8bridge.Bridges;

/** R8 alias of material3 Shapes. */
public final class W1_2 implements Alias {
    final Shapes real;
    /** large */
    public final CornerBasedShape d;

    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public W1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        // Each argument is unwrapped and cast to CornerBasedShape; the chained constructor then
        // sets real and d.
        this(new Shapes((CornerBasedShape) Bridges.unwrap(extraSmall), (CornerBasedShape) Bridges.unwrap(small),
                (CornerBasedShape) Bridges.unwrap(medium), (CornerBasedShape) Bridges.unwrap(large),
                (CornerBasedShape) Bridges.unwrap(extraLarge)));
    }

    W1_2(Shapes real) {
        this.real = real;
        // Read once here, so d keeps the large shape that the Shapes had when this wrapper was
        // built.
        this.d = real.getLarge();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both use only real, so wrappers of equal Shapes match in hash-based
        // collections.
        return o instanceof W1_2 && real.equals(((W1_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
