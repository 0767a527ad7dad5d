/*
 * Wraps a Compose Painter so one object can be passed where any of three painter interfaces is
 * expected, with real() giving the painter back.
 */
package E0;

import r8bridge.Alias;

/** R8 alias of Painter. */
public final class c_2 implements Painter, painter.Painter, painting.ImagePainter, Alias {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing defer to the wrapped painter, so wrappers of one painter match.
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
