/*
 * Wraps an AnnotatedString and caches its plain text in n at construction.
 */
package c1;

import androidx.compose.ui.text.AnnotatedString;
import r8bridge.Alias;

/** R8 alias of AnnotatedString; n is its text. */
public final class h_2 implements Alias {
    public final AnnotatedString real;
    public final String n;

    public h_2(AnnotatedString real) {
        this.real = real;
        this.n = real.getText();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        // toString gives only the plain text, while equals and hashCode use the whole annotated
        // string. Two values with the same text but different annotations therefore print alike
        // yet are unequal.
        return n;
    }
}
