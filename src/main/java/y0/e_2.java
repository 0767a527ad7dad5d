package y0;

import androidx.compose.ui.geometry.Offset;

/** R8's boxed Offset: a holds the packed value (x in the high 32 bits, y in the low). */
public final class e_2 {
    public static final Offset.Companion Companion = Offset.Companion;
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** getDistance */
    public static float c(long offset) {
        return r8bridge.PortsUi.offsetDistance(offset);
    }

    /** minus */
    public static long f(long a, long b) {
        return r8bridge.PortsUi.offsetMinus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
