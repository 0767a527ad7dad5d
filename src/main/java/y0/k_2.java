/*
 * Boxes a packed Compose Size long so it can travel as an object; equality and hashing compare
 * only that packed value, never any other state.
 */
package y0;

import androidx.compose.ui.geometry.Size;

/** R8's boxed Size: a holds the packed value. */
public final class k_2 {
    public static final Size.Companion Companion = Size.Companion;
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    /** isEmpty */
    public static boolean e(long size) {
        // Works on a bare packed long, so callers test emptiness without building a box.
        return r8bridge.PortsUi.sizeIsEmpty(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
