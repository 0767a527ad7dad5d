/*
 * Wraps a Compose PlatformParagraphStyle so it can be passed where an Alias is expected. real()
 * returns the wrapped style, and equality, hash code and text all come from it.
 */
package c1;

import r8bridge.Alias;

/** R8 alias of PlatformParagraphStyle. */
public final class y_2 implements Alias {
    public final androidx.compose.ui.text.PlatformParagraphStyle real;

    public y_2(androidx.compose.ui.text.PlatformParagraphStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Only another y_2 can be equal, so comparing with a bare PlatformParagraphStyle gives
        // false.
        return o instanceof y_2 && real.equals(((y_2) o).real);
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
