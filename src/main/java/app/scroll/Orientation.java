package app.scroll;

/** Scroll axis. */
public enum Orientation {
    Vertical,
    Horizontal
}
