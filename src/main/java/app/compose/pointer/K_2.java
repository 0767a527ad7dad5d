package app.compose.pointer;

import androidx.compose.material3.internal.DraggableAnchorsConfig;
import java.util.Map;

/** material3's internal DraggableAnchorsConfig under the name an earlier pass gave it: a is the map its at() fills. */
public final class K_2 {
    public final Map a;

    public K_2(DraggableAnchorsConfig real) {
        this.a = real.getAnchors$material3_release();
    }
}
