package shapes;

/** Readable alias of RoundedCornerShapeKt (P.e_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static P.d_2 of(float size) {
        return P.e_2.a(size);
    }
}
