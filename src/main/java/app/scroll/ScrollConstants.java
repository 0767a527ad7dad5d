package app.scroll;

/** The shared scroll defaults. */
public final class ScrollConstants {
    public static final ScrollDefaults defaults = new ScrollDefaults();

    private ScrollConstants() {
    }
}
