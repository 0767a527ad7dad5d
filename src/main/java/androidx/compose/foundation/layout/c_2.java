package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;
import r8bridge.PortsFoundation;

/**
 * R8 alias of foundation.layout's SizeKt (an R8 name inside the real package). $default masks are
 * decoded by the original bit positions; Dp defaults are Dp.Unspecified (NaN).
 */
public final class c_2 {
    /** fillMaxSize(): the FillWholeMaxSize element (its class is private: the tree holds it as s0.r_2) */
    public static final s0.r_2 c = Bridges.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static s0.r_2 a(Modifier modifier, float minWidth, float minHeight) {
        return Bridges.wrap(PortsFoundation.defaultMinSize(Bridges.mod(modifier), minWidth, minHeight));
    }

    /** heightIn(min, max)$default: bit 0 min, bit 1 max */
    public static s0.r_2 b(Modifier modifier, float min, float max, int mask) {
        return Bridges.wrap(PortsFoundation.heightIn(Bridges.mod(modifier), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** fillMaxHeight(fraction) */
    public static s0.r_2 c(Modifier modifier, float fraction) {
        return Bridges.wrap(SizeKt.fillMaxHeight(Bridges.mod(modifier), fraction));
    }

    /** fillMaxWidth(fraction) */
    public static s0.r_2 d(Modifier modifier, float fraction) {
        return Bridges.wrap(SizeKt.fillMaxWidth(Bridges.mod(modifier), fraction));
    }

    /** height(height) */
    public static s0.r_2 e(Modifier modifier, float height) {
        return Bridges.wrap(PortsFoundation.height(Bridges.mod(modifier), height));
    }

    /** size(size) */
    public static s0.r_2 j(Modifier modifier, float size) {
        return Bridges.wrap(PortsFoundation.size(Bridges.mod(modifier), size));
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default; R8 dropped the always-default
     * maxHeight. Bits 0..3 in that order.
     */
    public static s0.r_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Bridges.wrap(PortsFoundation.sizeIn(Bridges.mod(modifier), (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    /** width(width) */
    public static s0.r_2 n(Modifier modifier, float width) {
        return Bridges.wrap(PortsFoundation.width(Bridges.mod(modifier), width));
    }

    /** fillMaxHeight(), the constant fraction 1f dropped by R8 */
    public static s0.r_2 p(Modifier modifier) {
        return Bridges.wrap(SizeKt.fillMaxHeight(Bridges.mod(modifier), 1f));
    }

    /** wrapContentWidth(align, unbounded)$default: bit 1 unbounded (default false) */
    public static s0.r_2 r(Modifier modifier, Object align, int mask) {
        return Bridges.wrap(SizeKt.wrapContentWidth(Bridges.mod(modifier), (Alignment.Horizontal) Bridges.unwrap(align), false));
    }
}
