/*
 * Wraps a Compose TextDecoration so it can pass through Alias-typed code; equals, hashCode and
 * toString all defer to the wrapped value, so two wrappers over equal decorations compare equal.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of TextDecoration. */
public final class A_2 implements Alias {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public A_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    public static final androidx.compose.ui.text.style.TextDecoration.Companion Companion = androidx.compose.ui.text.style.TextDecoration.Companion;
    /** None */
    public static final A_2 b = new A_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Returns false for null or for any object that is not an A_2, even a TextDecoration equal
        // to the wrapped one.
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
