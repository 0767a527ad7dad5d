package shapes;

/** Readable alias of RoundedCornerShapeKt (P.e_2). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static P.d_2 rounded(float size) {
        return P.e_2.a(size);
    }
}
