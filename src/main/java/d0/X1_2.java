package d0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import kotlin.jvm.functions.Function1;

/** R8 alias of material3 ShapesKt. */
public final class X1_2 {
    /** LocalShapes; its value reaches the tree as d0.W1_2 */
    public static final g0.h1_2 a = new g0.h1_2(ShapesKt.getLocalShapes(), (Function1<Shapes, W1_2>) W1_2::new);

    private X1_2() {
    }
}
