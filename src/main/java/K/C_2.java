/*
 * Wraps a real LazyListState for the tree, with d reading the first visible index and scroll
 * offset from it. Equality and hashing follow the wrapped state, so two wrappers of one state are
 * equal.
 */
package K;

import androidx.compose.foundation.lazy.LazyListState;
import r8bridge.Alias;

/** R8 alias of LazyListState. */
public final class C_2 implements Alias, lazy.LazyListState {
    final LazyListState real;
    /** scrollPosition */
    public final u_2 d;

    C_2(LazyListState real) {
        this.real = real;
        this.d = new u_2(real);
    }

    /** A real list state as the tree's alias. */
    public static C_2 of(LazyListState real) {
        return new C_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && real.equals(((C_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
