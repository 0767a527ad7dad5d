package B0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** R8 alias of Fill (a DrawStyle); a is its instance. */
public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Fill.INSTANCE);
    }
}
