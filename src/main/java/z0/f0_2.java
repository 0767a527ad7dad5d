/*
 * Wraps a Compose Shape so it serves both as an l0_2 shape and an Alias, letting Java callers ask
 * it for outlines through d.
 */
package z0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import r8bridge.Alias;

/** R8 alias of the RectangleShape class (a Shape); wraps the real shape. */
public final class f0_2 implements l0_2, graphics.RectShape, Alias {
    public final Shape real;

    public f0_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Outline d(long size, p1.t_2 layoutDirection, p1.d_2 density) {
        // Both wrappers are unwrapped before the outline is built: layoutDirection through its
        // real field and density through p1.d_2.real; a null layoutDirection throws here.
        return r8bridge.PortsUi.createOutline(real, size, layoutDirection.real, p1.d_2.real(density));
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows the wrapped shape, so two separate wrappers of RectangleShape compare
        // equal.
        return o instanceof f0_2 && real.equals(((f0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
