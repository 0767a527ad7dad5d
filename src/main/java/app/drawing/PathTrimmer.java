/*
 * Trims an Android path in place through Lottie's Utils.applyTrimPathIfNeeded and exposes one
 * shared static Matrix.
 */
package app.drawing;

import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

/** Lottie's trim-path helper. */
public final class PathTrimmer {
    public static final Matrix matrix = new Matrix();

    public static void trimPath(Path path, float start, float end, float offset) {
        // The start, end and offset values are passed through unchanged.
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
