/*
 * Wraps a ButtonColors. Equality and hashing follow the wrapped value, and a returns a recoloured
 * copy.
 */
package d0;

import androidx.compose.material3.ButtonColors;
import r8bridge.Alias;

/** R8 alias of ButtonColors. */
public final class K_2 implements Alias {
    final ButtonColors real;

    K_2(ButtonColors real) {
        this.real = real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public K_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Returns a new wrapper around the bridged copy, with all four colours as passed; this
        // wrapper keeps its own final real field.
        return new K_2(r8bridge.PortsMaterial.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the wrapped ButtonColors are equal, consistent with hashCode.
        return o instanceof K_2 && real.equals(((K_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
