package G3;

import r8bridge.Alias;

/** R8 name of the painter a Drawable is drawn with (DrawablePainter); wraps the real Painter. */
public final class k_2 implements Alias {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public k_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && real.equals(((k_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
