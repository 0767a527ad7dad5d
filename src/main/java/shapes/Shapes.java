package shapes;

/** Readable alias of RoundedCornerShapeKt (P.e_2). */
public final class Shapes {
    /** CircleShape, the round clip of the app's images */
    public static final P.d_2 defaultShape = P.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static P.d_2 rounded(float size) {
        return P.e_2.a(size);
    }
}
