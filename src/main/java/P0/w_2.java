/*
 * Wraps a Compose LayoutCoordinates so the tree's code can read its size and map local offsets to
 * root coordinates, both as packed longs through r8bridge.PortsUi.
 */
package P0;

import androidx.compose.ui.layout.LayoutCoordinates;
import r8bridge.Alias;

/** R8 alias of LayoutCoordinates. */
public final class w_2 implements Alias, measure.Coordinates, layout.Coordinates {
    public final LayoutCoordinates real;

    public w_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** size: the packed IntSize */
    public long o() {
        return r8bridge.PortsUi.coordinatesSize(real);
    }

    /** localToRoot (packed Offsets) */
    public long I(long offset) {
        return r8bridge.PortsUi.localToRoot(real, offset);
    }

    @Override
    public Object real() {
        // Unwrapping gives the stored coordinates themselves, not a copy, so code that unwraps
        // this alias gets the same object the queries above read.
        return real;
    }
}
