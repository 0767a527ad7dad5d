package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import r8bridge.Alias;

/**
 * R8 alias of BiasAlignment.Horizontal and BiasAlignment.Vertical, which R8 merged into one class:
 * a lambda holding either LazyColumn's horizontalAlignment or LazyRow's verticalAlignment keeps
 * it in one field of this type. One instance wraps one real alignment of either kind.
 */
public final class d_2 implements h_2, i_2, Alias {
    public final Object real;

    d_2(Alignment.Horizontal real) {
        this.real = real;
    }

    d_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return ((Alignment.Horizontal) real).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return ((Alignment.Vertical) real).align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
