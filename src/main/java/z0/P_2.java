package z0;

import androidx.compose.ui.graphics.Brush;

/** R8 alias of LinearGradient, the brush Brush.verticalGradient makes. */
public final class P_2 extends q_2 {
    public P_2(Brush real) {
        super(real);
    }
}
