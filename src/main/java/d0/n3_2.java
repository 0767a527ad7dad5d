/*
 * Wraps a material3 TopAppBarState so callers read its collapsed and overlapped fractions through
 * a and b. It compares and hashes by the wrapped state, so two wrappers of one state are equal.
 */
package d0;

import androidx.compose.material3.TopAppBarState;
import r8bridge.Alias;

/** R8 alias of TopAppBarState. */
public final class n3_2 implements Alias {
    final TopAppBarState real;

    n3_2(TopAppBarState real) {
        this.real = real;
    }

    /** getCollapsedFraction */
    public float a() {
        return real.getCollapsedFraction();
    }

    /** getOverlappedFraction */
    public float b() {
        return real.getOverlappedFraction();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n3_2 && real.equals(((n3_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
