package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** R8's outlines of the API 29 colour-filter calls (BlendModeColorFilter and its class check). */
public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    /** The class check R8 emits before the outlined constructor; on API 29+ there is nothing to do. */
    public static void prepare() {
    }

    public static BlendModeColorFilter createFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
