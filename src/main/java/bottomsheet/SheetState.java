/*
 * Tracks a bottom sheet's position through one V.t_2 anchored-draggable state. That state is built
 * from the initial value, a density-based SheetOffsetLambda, an E.c_2 and the caller's animation
 * spec and confirm callback. hide, show and animateTo all go through the static animateTo, which
 * hands the state, a target value and the state's k.j() value to z1_2.o. The current value is read
 * from the state's g holder.
 */
package bottomsheet;

import V.r0_2;
import V.t_2;

import com.google.android.gms.internal.measurement.z1_2;


public final class SheetState {
    /**
     * When true, HalfExpanded is neither an allowed initial value nor added as an anchor by
     * SheetAnchorsLambda.
     */
    public final boolean skipHalfExpanded;
    public final t_2 anchoredDraggableState;
    public static final r0_2 Companion = new r0_2();

    public SheetState(SheetValue initialValue, p1.d_2 density, Wb.c_2 confirmValueChange, B.o_2 animationSpec, boolean skipPartiallyExpanded) {
        this.skipHalfExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = new t_2(initialValue, new SheetOffsetLambda(density, 0), new E.c_2(density, 1), animationSpec, confirmValueChange);
        // The constructor returns normally unless skipPartiallyExpanded is true and the initial
        // value is HalfExpanded. That pair throws IllegalArgumentException after the state has
        // already been built.
        if (!skipPartiallyExpanded || initialValue != SheetValue.HalfExpanded) {
            return;
        }
        throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
    }

    public static Object animateTo(SheetState state, SheetValue targetValue, Ob.i_2 continuation) {
        Object result = z1_2.o(state.anchoredDraggableState, targetValue, state.anchoredDraggableState.k.j(), continuation);
        // Returns the suspension marker as it is, so the caller suspends. Any other result is
        // turned into the unit value.
        return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Hb.s_2.a;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) anchoredDraggableState.g.getValue();
    }

    public final Object hide(Ob.i_2 continuation) {
        Object result = animateTo(this, SheetValue.Hidden, continuation);
        return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Hb.s_2.a;
    }

    public final Object show(Ob.i_2 continuation) {
        SheetValue targetValue;
        t_2 draggableState = this.anchoredDraggableState;
        // The target depends on which anchors currently exist.
        boolean hasExpanded = draggableState.d().a.containsKey(SheetValue.Expanded);
        // From Hidden, the sheet goes to HalfExpanded when that anchor exists, and to Expanded
        // otherwise. From any other value it goes to Expanded when that anchor exists, and back to
        // Hidden when it does not.
        switch (getCurrentValue()) {
            case Hidden -> {
                if (draggableState.d().a.containsKey(SheetValue.HalfExpanded)) {
                    targetValue = SheetValue.HalfExpanded;
                } else {
                    targetValue = SheetValue.Expanded;
                }
            }
            default -> targetValue = hasExpanded ? SheetValue.Expanded : SheetValue.Hidden;
        }
        Object result = animateTo(this, targetValue, continuation);
        return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Hb.s_2.a;
    }
}
