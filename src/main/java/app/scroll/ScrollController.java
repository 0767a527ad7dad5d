/*
 * Pairs a scrollable's axis with its reverse flag, both fixed when constructed.
 */
package app.scroll;

/** A scrollable's axis and direction. */
public class ScrollController {
    public final Orientation orientation;
    public final boolean reverse;

    public ScrollController(Orientation orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }
}
