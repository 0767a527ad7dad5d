package shapes;

/** Readable name an earlier pass gave RoundedCornerShapeKt (P.e_2) in one file. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** RoundedCornerShape(size) */
    public static P.d_2 cornerShape(float size) {
        return P.e_2.a(size);
    }
}
