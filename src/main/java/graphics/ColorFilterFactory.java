package graphics;

import androidx.compose.ui.graphics.ColorFilter;

/** Readable alias of ColorFilter.Companion's functions (z0.y_2). */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /** tint(color) */
    public static z0.m tint(ColorFilter.Companion companion, long color) {
        return z0.y_2.a(companion, color);
    }
}
