package graphics;

public final class AlphaUtils {
    /** Clamps an alpha to the 0..255 a color's top byte can hold. */
    public static int clampAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
