package g1;

import r8bridge.Alias;

/** R8 alias of FontWeight. The companion's weights are static fields; by their uses w is W600 (the bold typeface threshold), F Normal (resolveDefaults' default), H SemiBold, I Bold. */
public final class H_2 implements Alias {
    public final androidx.compose.ui.text.font.FontWeight real;

    public H_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion = androidx.compose.ui.text.font.FontWeight.Companion;
    /** W600 */
    public static final H_2 w = new H_2(androidx.compose.ui.text.font.FontWeight.Companion.getW600());
    /** Normal */
    public static final H_2 F = new H_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** SemiBold */
    public static final H_2 H = new H_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final H_2 I = new H_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** compareTo */
    public int a(H_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && real.equals(((H_2) o).real);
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
