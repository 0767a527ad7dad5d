/*
 * Wraps a Compose text Locale for Alias-typed code, and builds it from a java.util.Locale when
 * given one.
 */
package j1;

import r8bridge.Alias;

/** R8 alias of Locale (compose text). */
public final class b_2 implements Alias {
    public final androidx.compose.ui.text.intl.Locale real;

    public b_2(androidx.compose.ui.text.intl.Locale real) {
        this.real = real;
    }

    public b_2(java.util.Locale locale) {
        this(new androidx.compose.ui.text.intl.Locale(locale));
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Equality and hash both delegate to the wrapped Locale, so two wrappers of equal locales
     * compare equal and collide in hash maps, as the contract needs.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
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
