/*
 * Wraps a Compose LineHeightStyle for Alias-typed code; equals, hashCode and toString defer to the
 * wrapped style.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of LineHeightStyle. */
public final class v_2 implements Alias {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public v_2(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Only another v_2 can match; a raw LineHeightStyle gives false.
        return o instanceof v_2 && real.equals(((v_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
