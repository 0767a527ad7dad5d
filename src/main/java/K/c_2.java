package K;

import androidx.compose.foundation.lazy.LazyItemScope;
import r8bridge.Alias;

/** R8 alias of LazyItemScope: the real item scope a lazy list hands its item content. */
public final class c_2 implements Alias, lazy.ItemScope, lazy.LazyItemScope, app.list.ColumnScope {
    final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    /** A real item scope as the tree's alias. */
    public static c_2 of(LazyItemScope real) {
        return new c_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
