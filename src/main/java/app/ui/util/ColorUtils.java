package app.ui.util;

/** Colours of the bottom navigation. */
public final class ColorUtils {
    /** an unselected tab: Color.Gray (0xFF888888) in the packed form */
    public static final long defaultColor = 0xFF888888L << 32;

    private ColorUtils() {
    }
}
