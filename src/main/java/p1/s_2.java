package p1;

import androidx.compose.ui.unit.IntSize;

/** R8's boxed IntSize: a holds the packed value (width in the high 32 bits, height in the low). */
public final class s_2 {
    public static final IntSize.Companion Companion = IntSize.Companion;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
