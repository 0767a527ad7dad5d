package app.ui.tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Readable name an earlier pass gave RoundedCornerShapeKt in one file. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape roundedCorner(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
