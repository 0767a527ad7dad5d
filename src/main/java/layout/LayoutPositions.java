package layout;

/** LayoutCoordinatesKt under a readable name an earlier pass gave it. */
public final class LayoutPositions {
    private LayoutPositions() {
    }

    /** positionInRoot: the packed Offset */
    public static long positionInRoot(measure.Coordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(((P0.w_2) coordinates).real);
    }
}
