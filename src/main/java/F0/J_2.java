package F0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** R8 alias of VectorKt; a is DefaultFillType. */
public final class J_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private J_2() {
    }
}
