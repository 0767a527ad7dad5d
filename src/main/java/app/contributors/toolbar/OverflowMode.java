package app.contributors.toolbar;

/** Where a top-bar action shows: ALWAYS_OVERFLOW puts it in the overflow menu. */
public enum OverflowMode {
    ALWAYS_OVERFLOW
}
