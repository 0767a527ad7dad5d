/*
 * Wraps a foundation AnchoredDraggableState, gives its current value as a derived snapshot state,
 * and makes two wrappers equal exactly when they wrap equal states.
 */
package E;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotStateKt;
import r8bridge.Alias;

/** R8 alias of foundation's AnchoredDraggableState: b its currentValue, read as a state. */
@SuppressWarnings("rawtypes")
public final class z_2 implements Alias {
    public final AnchoredDraggableState real;
    public final g0.o0_2 b;

    public z_2(AnchoredDraggableState real) {
        this.real = real;
        // derivedStateOf reruns getCurrentValue only after a snapshot state it read has changed,
        // so b stays current without polling.
        this.b = new g0.o0_2(SnapshotStateKt.derivedStateOf(() -> real.getCurrentValue()));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && real.equals(((z_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
