/*
 * Wraps a Compose TextForegroundStyle for Alias-typed code, deferring equality, hashing and text
 * form to it so that wrappers over equal styles are interchangeable as map keys.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of TextForegroundStyle. */
public final class G_2 implements Alias {
    public final androidx.compose.ui.text.style.TextForegroundStyle real;

    public G_2(androidx.compose.ui.text.style.TextForegroundStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // A raw TextForegroundStyle never equals a wrapper.
        return o instanceof G_2 && real.equals(((G_2) o).real);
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
