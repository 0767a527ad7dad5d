/*
 * Wraps a built ImageVector, as returned by the vector builder's b(), and gives it back through
 * real().
 */
package F0;

import androidx.compose.ui.graphics.vector.ImageVector;
import r8bridge.Alias;

/** R8 alias of ImageVector. */
public final class g_2 implements Alias {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Wrappers compare by their vectors, so equal vectors give equal wrappers.
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
