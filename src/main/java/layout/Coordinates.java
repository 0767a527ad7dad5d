package layout;

/** Readable alias of LayoutCoordinates (P0.w_2). */
public interface Coordinates {
}
