/*
 * Coroutine body that reads the swipe state from the holder when it runs, unwraps it through real,
 * and animates it to the Center anchor with the default snap spec. It returns animateTo's result,
 * which may be the suspension marker, directly.
 */
package app.calls2;

import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;

import kotlin.coroutines.Continuation;

import swipe.SwipeAnchor;

/** The launch of SheetFlingConnection: the swipe state in sheetState animates back to its Center anchor. */
public final class SheetLaunchLambda implements Wb.e_2 {
    public final g0.c0_2 sheetState;

    /**
     * This continuation is not stored; the one given to invoke drives the animation.
     */
    public SheetLaunchLambda(g0.c0_2 sheetState, Mb.c_2 continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E.z_2 state = (E.z_2) this.sheetState.getValue();
        return AnchoredDraggableKt.animateTo(state.real, SwipeAnchor.Center, AnchoredDraggableDefaults.INSTANCE.getSnapAnimationSpec(), (Continuation) continuation);
    }
}
