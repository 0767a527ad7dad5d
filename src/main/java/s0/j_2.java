package s0;

import androidx.compose.ui.Alignment;
import r8bridge.Alias;

/** R8 alias of BiasAlignment (a 2-D Alignment); the real one is handed on unwrapped. */
public final class j_2 implements e_2, ui.BoxAlignment, modifiers.BiasAlign, Alias {
    public final Alignment real;

    j_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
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
