package app.compose.pointer;

import androidx.compose.material3.internal.DraggableAnchors;
import r8bridge.Alias;

/** material3's internal DraggableAnchors under the name an earlier pass gave it: c is positionOf. */
public final class T_2 implements Alias {
    final DraggableAnchors real;

    public T_2(DraggableAnchors real) {
        this.real = real;
    }

    /** positionOf */
    @SuppressWarnings("unchecked")
    public float c(Object value) {
        return real.positionOf(value instanceof d0.e2_2 ? ((d0.e2_2) value).real : value);
    }

    @Override
    public Object real() {
        return real;
    }
}
