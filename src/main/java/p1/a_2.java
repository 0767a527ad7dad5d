package p1;

import androidx.compose.ui.unit.ConstraintsKt;

/** R8 alias of Constraints.Companion. */
public final class a_2 {
    static final a_2 a = new a_2();

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
