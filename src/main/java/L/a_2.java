/*
 * Holds a fixed grid column count together with a matching GridCells.Fixed, and hands out the
 * latter as its real value.
 */
package L;

import androidx.compose.foundation.lazy.grid.GridCells;
import r8bridge.Alias;

/** R8 alias of GridCells.Fixed. */
public final class a_2 implements Alias {
    /** count */
    public final int a;
    final GridCells.Fixed real;

    /** Fixed(count) */
    public a_2(int count) {
        this.a = count;
        // The real cell spec is built once here, so equality and hashing can defer to it.
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal only when their underlying Fixed specs are equal.
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
