package p1;

import androidx.compose.ui.unit.LayoutDirection;

/** R8 alias of LayoutDirection. */
public enum t_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    t_2(LayoutDirection real) {
        this.real = real;
    }

    /** The alias of a real direction. */
    public static t_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
