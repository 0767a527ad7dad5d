package fonts;

import android.graphics.Paint;

/** Paint calls compose-ui-text's font variation code makes (API 26+). */
public final class PaintCompat {
    private PaintCompat() {
    }

    public static void reset(Paint paint) {
        paint.reset();
    }

    public static boolean setVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
