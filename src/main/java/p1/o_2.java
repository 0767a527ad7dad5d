package p1;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

/** R8's boxed IntOffset: a holds the packed value (x in the high 32 bits, y in the low). */
public final class o_2 {
    public static final IntOffset.Companion Companion = IntOffset.Companion;
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(x, y) with default mask (bit 0 x, bit 1 y kept from packed); parameters sorted by type */
    public static long a(int x, int y, int mask, long packed) {
        int newX = (mask & 1) != 0 ? (int) (packed >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) packed : y;
        return IntOffsetKt.IntOffset(newX, newY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
