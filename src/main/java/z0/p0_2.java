package z0;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's boxed StrokeJoin (its value stays an int). */
public final class p0_2 {
    public static final StrokeJoin.Companion Companion = StrokeJoin.Companion;

    private p0_2() {
    }
}
