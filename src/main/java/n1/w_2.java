/*
 * Enum mirror of ResolvedTextDirection in which each constant holds its library counterpart.
 */
package n1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** R8 alias of ResolvedTextDirection. */
public enum w_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    w_2(ResolvedTextDirection real) {
        this.real = real;
    }

    public static w_2 of(ResolvedTextDirection direction) {
        // Maps Rtl to Rtl and every other value, null included, to Ltr.
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
