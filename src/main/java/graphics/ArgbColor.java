package graphics;

import androidx.compose.ui.graphics.Color;

/** Readable alias of the boxed Color (z0.x_2 extends it): defaultColor is Black, the material icons' fill. */
public abstract class ArgbColor {
    public static final Color.Companion Companion = Color.Companion;
    public static final long defaultColor = z0.x_2.b;

    protected ArgbColor() {
    }

    /** copy(alpha = alpha), parameters sorted by type */
    public static long withAlpha(float alpha, long color) {
        return z0.x_2.b(alpha, color);
    }
}
