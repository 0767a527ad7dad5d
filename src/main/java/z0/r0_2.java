package z0;

import androidx.compose.ui.graphics.StrokeCap;

/** R8's boxed StrokeCap (its value stays an int). */
public final class r0_2 {
    public static final StrokeCap.Companion Companion = StrokeCap.Companion;

    private r0_2() {
    }
}
