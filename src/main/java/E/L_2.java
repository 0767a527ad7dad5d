/*
 * Moves an anchored-draggable state by a pixel delta. Kind 1 handles the state from compose
 * material and kind 3 the one from material3, each taken from the real field of its captured
 * wrapper.
 */
package E;

import androidx.compose.foundation.gestures.DragScope;

/**
 * R8-merged lambda class of foundation.gestures and the libraries around it; the kind picks the
 * lambda. Kinds 1 and 3: an anchored-draggable state's DragScope (compose material's and
 * material3's), {@code dragBy(pixels) = dragTo(newOffsetForDelta(pixels))}.
 */
public final class L_2 implements DragScope {
    public final int kind;
    public final Object state;

    public L_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dragBy(float pixels) {
        switch (kind) {
            case 1: {
                // The state's drag scope is private, so its generated access$ getter is called by
                // name. dragTo then gets the offset that newOffsetForDelta works out for these
                // pixels, with a last known velocity of 0.
                androidx.compose.material.AnchoredDraggableState s = ((V.t_2) state).real;
                ((androidx.compose.material.AnchoredDragScope) r8bridge.Internals.call(
                        "androidx.compose.material.AnchoredDraggableState", "access$getAnchoredDragScope$p", s)).dragTo(s.newOffsetForDelta$material_release(pixels), 0f);
                return;
            }
            case 3: {
                // Same steps as kind 1, but with material3's internal state, accessor and
                // release-suffixed method.
                androidx.compose.material3.internal.AnchoredDraggableState s = ((e0.t_2) state).real;
                ((androidx.compose.material3.internal.AnchoredDragScope) r8bridge.Internals.call(
                        "androidx.compose.material3.internal.AnchoredDraggableState", "access$getAnchoredDragScope$p", s)).dragTo(s.newOffsetForDelta$material3_release(pixels), 0f);
                return;
            }
            default:
                // Any kind other than 1 or 3 throws on the first drag.
                throw new IllegalStateException("E.L_2 kind " + kind);
        }
    }
}
