package fonts;

import android.graphics.Paint;

/** The per-thread Paint compose-ui-text's TypefaceCompat applies font variations with. */
public final class PaintCache {
    public static final ThreadLocal<Paint> paint = new ThreadLocal<>();

    private PaintCache() {
    }
}
