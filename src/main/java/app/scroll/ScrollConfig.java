/*
 * Holds the one axis a nested-scroll connection works along, fixed at construction.
 */
package app.scroll;

/** A nested-scroll connection's axis. */
public class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
