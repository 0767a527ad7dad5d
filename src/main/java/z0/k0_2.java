/*
 * Wraps a Compose Shadow as an Alias; d wraps Shadow.None once when the class loads, and equality
 * and hashing follow the wrapped shadow.
 */
package z0;

import androidx.compose.ui.graphics.Shadow;
import r8bridge.Alias;

/** R8 alias of Shadow; d is Shadow.None. */
public final class k0_2 implements Alias {
    public static final Shadow.Companion Companion = Shadow.Companion;
    /** None */
    public static final k0_2 d = new k0_2(Shadow.Companion.getNone());
    public final Shadow real;

    public k0_2(Shadow real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Because the wrapped shadows are compared, a freshly built wrapper of Shadow.None equals
        // d.
        return o instanceof k0_2 && real.equals(((k0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
