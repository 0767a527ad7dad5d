/*
 * Wraps a CardElevation so it can be handed on as an Alias, with equality and hashing taken from
 * the wrapped value.
 */
package d0;

import androidx.compose.material3.CardElevation;
import r8bridge.Alias;

/** R8 alias of CardElevation. */
public final class U_2 implements Alias, material.ButtonColors {
    final CardElevation real;

    /**
     * Package-private; N1_2.r builds it from a CardElevation created by reflection.
     */
    U_2(CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && real.equals(((U_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
