/*
 * Wraps a Compose TextMotion for Alias-typed code, deferring equals, hashCode and toString to the
 * wrapped value so that wrappers over equal motions match.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of TextMotion. */
public final class O_2 implements Alias {
    public final androidx.compose.ui.text.style.TextMotion real;

    public O_2(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }

    /**
     * c below wraps TextMotion.Static and is built once when the class loads, so every use shares
     * one wrapper.
     */
    public static final androidx.compose.ui.text.style.TextMotion.Companion Companion = androidx.compose.ui.text.style.TextMotion.Companion;
    /** Static */
    public static final O_2 c = new O_2(androidx.compose.ui.text.style.TextMotion.Companion.getStatic());

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && real.equals(((O_2) o).real);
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
