package layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Readable alias of LayoutCoordinatesKt. */
public final class LayoutPositions {
    private LayoutPositions() {
    }

    /** positionInRoot: the packed Offset */
    public static long positionInRoot(Coordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) ((r8bridge.Alias) coordinates).real());
    }
}
