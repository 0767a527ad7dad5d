package B;

import androidx.compose.animation.core.SpringSpec;

/** R8 alias of SpringSpec: a real spec, handed on unwrapped. */
public final class s0_2 implements o_2 {
    final SpringSpec<?> real;

    public s0_2(SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && real.equals(((s0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
