package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;
import r8bridge.PortsFoundation;

/**
 * R8 merged holder of foundation.layout's PaddingKt, OffsetKt and IntrinsicKt (an R8 name inside
 * the real package). $default masks are decoded by the original bit positions; defaults are 0.dp.
 */
public final class a_2 {
    private a_2() {
    }

    // PaddingKt

    /** PaddingValues(all) */
    public static I.n0_2 c(float all) {
        return I.n0_2.of(PortsFoundation.paddingValues(all));
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float e(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) Bridges.unwrap(paddingValues), (LayoutDirection) Bridges.unwrap(layoutDirection));
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float f(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) Bridges.unwrap(paddingValues), (LayoutDirection) Bridges.unwrap(layoutDirection));
    }

    /** padding(paddingValues) */
    public static s0.r_2 k(Modifier modifier, Object paddingValues) {
        return Bridges.wrap(PaddingKt.padding(Bridges.mod(modifier), (PaddingValues) Bridges.unwrap(paddingValues)));
    }

    /** padding(all) */
    public static s0.r_2 l(Modifier modifier, float all) {
        return Bridges.wrap(PortsFoundation.padding(Bridges.mod(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static s0.r_2 m(Modifier modifier, float horizontal, float vertical) {
        return Bridges.wrap(PortsFoundation.padding(Bridges.mod(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: bit 0 horizontal, bit 1 vertical */
    public static s0.r_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static s0.r_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return Bridges.wrap(PortsFoundation.padding(Bridges.mod(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: bits 0..3 in that order */
    public static s0.r_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    // OffsetKt

    /** offset(offset: Density.() -> IntOffset); the tree's block answers R8's boxed IntOffset */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.r_2 i(Modifier modifier, Function1 offset) {
        Function1 block = density -> Bridges.unwrap(offset.invoke(density));
        return Bridges.wrap(OffsetKt.offset(Bridges.mod(modifier), block));
    }

    /** offset(x, y)$default: bit 0 x, bit 1 y */
    public static s0.r_2 j(Modifier modifier, float x, float y, int mask) {
        return Bridges.wrap(PortsFoundation.offset(Bridges.mod(modifier), (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    // IntrinsicKt

    /** height(IntrinsicSize.Min), the constant argument dropped by R8 */
    public static s0.r_2 g(Modifier modifier) {
        return Bridges.wrap(IntrinsicKt.height(Bridges.mod(modifier), IntrinsicSize.Min));
    }

    /** width(IntrinsicSize.Max), the constant argument dropped by R8 */
    public static s0.r_2 q(Modifier modifier) {
        return Bridges.wrap(IntrinsicKt.width(Bridges.mod(modifier), IntrinsicSize.Max));
    }
}
