package L;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import r8bridge.Alias;

/** R8 alias of LazyGridItemScope: the real item scope a lazy grid hands its item content. */
public final class n_2 implements Alias {
    final LazyGridItemScope real;

    private n_2(LazyGridItemScope real) {
        this.real = real;
    }

    /** A real grid item scope as the tree's alias. */
    public static n_2 of(LazyGridItemScope real) {
        return new n_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && real.equals(((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
