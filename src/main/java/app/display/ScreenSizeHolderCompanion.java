package app.display;

/** Companion of ScreenSizeHolder; callers only load it (Companion.getClass()). */
public final class ScreenSizeHolderCompanion {
}
