/*
 * Gathers the rectangle shape constant and colour helpers under one holder; a wraps RectangleShape
 * once when the class loads, and each static method passes straight on to ColorKt or the UI
 * helper.
 */
package z0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** R8 merged holder: ColorKt and RectangleShapeKt. */
public final class g0_2 {
    /** RectangleShape */
    public static final f0_2 a = new f0_2(RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }

    /** Color(int argb) */
    public static long c(int color) {
        // c and e both return a packed colour long; c starts from an int ARGB value, e from a long
        // one.
        return ColorKt.Color(color);
    }

    /** Color(long argb) */
    public static long e(long color) {
        return ColorKt.Color(color);
    }

    /** luminance */
    public static float r(long color) {
        return r8bridge.PortsUi.luminance(color);
    }
}
