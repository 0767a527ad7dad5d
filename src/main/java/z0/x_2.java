package z0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's boxed Color: a holds the packed value (the real unboxed form). The Companion's constants are
 * static fields in declaration order, R8 having dropped the unused ones: b Black, c DarkGray,
 * d Gray, e LightGray, f White, g Red, j Transparent, k Unspecified (the tree compares k with 16).
 */
public final class x_2 extends graphics.ArgbColor {
    public static final Color.Companion Companion = Color.Companion;
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFCCCCCCL);
    public static final long f = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0xFFFF0000L);
    public static final long j = ColorKt.Color(0x00000000L);
    public static final long k = ColorKt.UnspecifiedColor;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed colour (parameters sorted by type) */
    public static long b(float alpha, long color) {
        return r8bridge.PortsUi.colorCopy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return r8bridge.PortsUi.colorString(a);
    }
}
