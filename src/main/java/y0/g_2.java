/*
 * Wraps a Compose Rect so it can pass as an Alias; real() hands back the rect, and equality and
 * hashing follow it, so wrappers of equal rects match.
 */
package y0;

import androidx.compose.ui.geometry.Rect;
import r8bridge.Alias;

/** R8 alias of Rect. */
public final class g_2 implements Alias {
    public final Rect real;

    public g_2(Rect real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
