package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** Readable alias of the boxed Color (z0.x_2 extends it): defaultColor is Black, the material icons' fill. */
public abstract class ArgbColor {
    public static final Color.Companion Companion = Color.Companion;
    // not z0.x_2.b: that subclass, loaded first, runs this initialiser before it sets b
    public static final long defaultColor = ColorKt.Color(0xFF000000L);

    protected ArgbColor() {
    }

    /** copy(alpha = alpha), parameters sorted by type */
    public static long withAlpha(float alpha, long color) {
        return z0.x_2.b(alpha, color);
    }
}
