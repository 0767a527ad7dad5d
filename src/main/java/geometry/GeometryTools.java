/*
 * Computes a layout's bounds in window coordinates by unwrapping the Coordinates alias to its
 * Compose LayoutCoordinates and copying the resulting Rect into geom.Bounds.
 */
package geometry;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Readable alias of LayoutCoordinatesKt. */
public final class GeometryTools {
    private GeometryTools() {
    }

    public static geom.Bounds boundsInWindow(measure.Coordinates coordinates) {
        return new geom.Bounds(LayoutCoordinatesKt.boundsInWindow(
                (LayoutCoordinates) ((r8bridge.Alias) coordinates).real()));
    }
}
