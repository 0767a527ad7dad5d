package app.display;

/** The first window size the main screen saw. */
public final class ScreenSizeHolder {
    public static final ScreenSizeHolderCompanion Companion = new ScreenSizeHolderCompanion();
    public static ScreenSize size;
}
