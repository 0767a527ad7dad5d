/*
 * Wraps a TopAppBarColors built by k3_2.e and compares and hashes by the wrapped value, so equal
 * colour sets count as equal.
 */
package d0;

import androidx.compose.material3.TopAppBarColors;
import r8bridge.Alias;

/** R8 alias of TopAppBarColors. */
public final class j3_2 implements Alias {
    final TopAppBarColors real;

    j3_2(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j3_2 && real.equals(((j3_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
