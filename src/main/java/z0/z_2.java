/*
 * Base wrapper for Compose colour filters, serving as an Alias and a TintFilter; m extends it for
 * tint filters, and equality and hashing follow the wrapped filter.
 */
package z0;

import androidx.compose.ui.graphics.ColorFilter;
import r8bridge.Alias;

/** R8 alias of ColorFilter. */
public class z_2 implements Alias, graphics.TintFilter {
    public static final ColorFilter.Companion Companion = ColorFilter.Companion;
    public final ColorFilter real;

    public z_2(ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // A subclass wrapper equals a plain z_2 when both wrap equal filters.
        return o instanceof z_2 && real.equals(((z_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
