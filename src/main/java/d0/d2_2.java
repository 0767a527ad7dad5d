/*
 * Wraps a SheetState. When built, it copies out the skipPartiallyExpanded flag and the anchored
 * draggable state, the latter wrapped in a new e0.t_2.
 */
package d0;

import androidx.compose.material3.SheetState;
import r8bridge.Alias;

/** R8 alias of material3's SheetState: a skipPartiallyExpanded, c its anchored-draggable state. */
public final class d2_2 implements Alias {
    public final SheetState real;
    public final boolean a;
    public final e0.t_2 c;

    public d2_2(SheetState real) {
        this.real = real;
        this.a = real.getSkipPartiallyExpanded$material3_release();
        // Each wrapper gets its own e0.t_2, while equals and hashCode look only at real.
        this.c = new e0.t_2(real.getAnchoredDraggableState$material3_release());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d2_2 && real.equals(((d2_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
