/*
 * Wraps a Compose ScrollState as an Alias that returns it from real().
 */
package C;

import androidx.compose.foundation.ScrollState;
import r8bridge.Alias;

/** R8 alias of ScrollState. */
public final class Q0_2 implements Alias {
    final ScrollState real;

    /**
     * The constructor is private, so instances come only from of.
     */
    private Q0_2(ScrollState real) {
        this.real = real;
    }

    /** A real scroll state as the tree's alias. */
    public static Q0_2 of(ScrollState real) {
        return new Q0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing follow the wrapped state, so two wrappers of one state are equal.
        return o instanceof Q0_2 && real.equals(((Q0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
