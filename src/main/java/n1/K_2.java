/*
 * Wraps a Compose TextIndent for Alias-typed code, deferring equals, hashCode and toString to the
 * wrapped indent so that wrappers over equal indents match.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of TextIndent. */
public final class K_2 implements Alias {
    public final androidx.compose.ui.text.style.TextIndent real;

    public K_2(androidx.compose.ui.text.style.TextIndent real) {
        this.real = real;
    }

    /**
     * Companion is the library's TextIndent companion; c below wraps its None indent and is
     * created once when the class loads.
     */
    public static final androidx.compose.ui.text.style.TextIndent.Companion Companion = androidx.compose.ui.text.style.TextIndent.Companion;
    /** None */
    public static final K_2 c = new K_2(androidx.compose.ui.text.style.TextIndent.Companion.getNone());

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && real.equals(((K_2) o).real);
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
