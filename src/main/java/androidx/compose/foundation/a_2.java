package androidx.compose.foundation;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import r8bridge.Bridges;
import r8bridge.PortsFoundation;

/**
 * R8 merged holder of foundation's BackgroundKt, ClickableKt and gestures' ScrollableKt (an R8 name
 * inside the real package). $default masks are decoded by the original bit positions.
 */
public final class a_2 {
    private a_2() {
    }

    // BackgroundKt

    /** background(brush), R8 dropped the constant shape and alpha (RectangleShape, 1f) */
    public static s0.r_2 a(Modifier modifier, Object brush) {
        return Bridges.wrap(BackgroundKt.background(Bridges.mod(modifier), (Brush) Bridges.unwrap(brush),
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape) */
    public static s0.r_2 b(Modifier modifier, long color, Object shape) {
        return Bridges.wrap(PortsFoundation.background(Bridges.mod(modifier), color, (Shape) Bridges.unwrap(shape)));
    }

    // ClickableKt

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default, R8 dropped
     * the always-null role. Bits: 2 enabled (default true), 3 onClickLabel (default null).
     */
    @SuppressWarnings("unchecked")
    public static s0.r_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return Bridges.wrap(PortsFoundation.clickable(Bridges.mod(modifier), (MutableInteractionSource) Bridges.unwrap(interactionSource),
                (Indication) Bridges.unwrap(indication), (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick)$default, parameters sorted by R8 and the
     * always-null role dropped. Bits: 0 enabled (default true), 1 onClickLabel (default null).
     */
    @SuppressWarnings("unchecked")
    public static s0.r_2 e(String onClickLabel, Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return Bridges.wrap(PortsFoundation.clickable(Bridges.mod(modifier), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
     * onLongClick, onDoubleClick, onClick)$default, R8 dropped the always-default role and
     * onDoubleClick. Bits: 2 enabled, 3 onClickLabel, 5 onLongClickLabel, 6 onLongClick.
     */
    @SuppressWarnings("unchecked")
    public static s0.r_2 f(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Function0 onLongClick, Function0 onClick, int mask) {
        return Bridges.wrap(PortsFoundation.combinedClickable(Bridges.mod(modifier),
                (MutableInteractionSource) Bridges.unwrap(interactionSource), (Indication) Bridges.unwrap(indication),
                (mask & 4) != 0 || enabled, (mask & 64) != 0 ? null : onLongClick, onClick));
    }

    /** combinedClickable(onLongClick, onClick) with every other parameter at its default */
    @SuppressWarnings("unchecked")
    public static s0.r_2 h(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return Bridges.wrap(PortsFoundation.combinedClickable(Bridges.mod(modifier), onLongClick, onClick));
    }

    // gestures ScrollableKt

    /**
     * scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec) as the pager calls it; the boolean R8 kept after the
     * interaction source has no counterpart in the public API.
     */
    public static s0.r_2 l(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean unused, Object bringIntoViewSpec) {
        Object spec = Bridges.unwrap(bringIntoViewSpec);
        return Bridges.wrap(ScrollableKt.scrollable(Bridges.mod(modifier), (ScrollableState) Bridges.unwrap(state),
                (Orientation) Bridges.unwrap(orientation), null, enabled, reverseDirection, (FlingBehavior) Bridges.unwrap(flingBehavior),
                (MutableInteractionSource) Bridges.unwrap(interactionSource), spec instanceof BringIntoViewSpec ? (BringIntoViewSpec) spec : null));
    }
}
