package V;

import androidx.compose.material.DraggableAnchorsConfig;
import java.util.Map;

/** R8 alias of compose material's DraggableAnchorsConfig: a is the map its at() fills. */
public final class O_2 {
    public final Map a;

    public O_2(DraggableAnchorsConfig real) {
        this.a = real.getAnchors$material_release();
    }
}
