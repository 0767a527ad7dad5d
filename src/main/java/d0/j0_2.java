package d0;

import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function1;

/** R8 alias of material3 ContentColorKt. */
public final class j0_2 {
    /** LocalContentColor; its value reaches the tree as R8's boxed colour */
    public static final g0.h1_2 a = new g0.h1_2(ContentColorKt.getLocalContentColor(),
            (Function1<Object, Object>) color -> new z0.x_2(r8bridge.PortsMaterial.packed(color)));

    private j0_2() {
    }
}
