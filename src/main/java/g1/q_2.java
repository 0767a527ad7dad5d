/*
 * Wraps a Compose FontFamily so it can be passed as font.FontFamily; real() hands the wrapped
 * family back, and equals, hashCode and toString all defer to it, so two wrappers of equal
 * families compare equal.
 */
package g1;

import r8bridge.Alias;

/** R8 alias of FontFamily; i is FontFamily.Default. */
public class q_2 implements Alias, font.FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public q_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static final androidx.compose.ui.text.font.FontFamily.Companion Companion = androidx.compose.ui.text.font.FontFamily.Companion;
    /** Default */
    public static final q_2 i = new q_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && real.equals(((q_2) o).real);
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
