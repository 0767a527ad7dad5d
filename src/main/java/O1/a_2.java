package O1;

import androidx.core.graphics.ColorUtils;

/** R8 name of androidx.core.graphics.ColorUtils: a is its per-thread scratch array. */
public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    /** compositeColors(foreground, background) */
    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent */
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
