/*
 * Wraps a pointer event. Each of its changes is turned into an r_2 up front, and its internal
 * event, when there is one, is exposed through a holder that reads and writes the flag that
 * suppresses movement consumption.
 */
package L0;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;
import r8bridge.Alias;

/** R8 alias of PointerEvent: a its changes, as L0.r_2; b its internal event (null for a synthetic one). */
public final class i_2 implements Alias {
    public final PointerEvent real;
    public final List<r_2> a;
    public final Internal b;

    public i_2(PointerEvent real) {
        this.real = real;
        // The change wrappers are made once, here, so a reflects the changes as they stood when
        // this wrapper was built.
        List<PointerInputChange> changes = real.getChanges();
        // The list is sized to the change count so it never needs to grow.
        this.a = new ArrayList<>(changes.size());
        for (PointerInputChange change : changes) {
            a.add(new r_2(change));
        }
        // The internal event can be null, and then b stays null; callers must check b before
        // touching the flag.
        InternalPointerEvent internal = real.getInternalPointerEvent$ui_release();
        this.b = internal == null ? null : new Internal(internal);
    }

    /** The event's InternalPointerEvent: n = suppressMovementConsumption. */
    public static final class Internal {
        public final InternalPointerEvent real;

        Internal(InternalPointerEvent real) {
            this.real = real;
        }

        public boolean getN() {
            return real.getSuppressMovementConsumption();
        }

        /**
         * Writes straight through to the shared internal event, not to a copy, so later processing
         * of that event sees the new value.
         */
        public void setN(boolean suppress) {
            real.setSuppressMovementConsumption(suppress);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
