/*
 * Wraps a PlatformSpanStyle for use through the Alias interface, taking equality, hashing and text
 * from the wrapped value.
 */
package c1;

import r8bridge.Alias;

/** R8 alias of PlatformSpanStyle. */
public final class A_2 implements Alias {
    public final androidx.compose.ui.text.PlatformSpanStyle real;

    public A_2(androidx.compose.ui.text.PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of equal styles are equal, but a wrapper never equals the bare style.
        return o instanceof A_2 && real.equals(((A_2) o).real);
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
