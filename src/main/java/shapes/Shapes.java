package shapes;

/** Readable alias of RoundedCornerShapeKt (P.e_2). */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static P.d_2 rounded(float size) {
        return P.e_2.a(size);
    }
}
