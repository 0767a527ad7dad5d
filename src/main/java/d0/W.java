package d0;

/** R8 merged holder; b is App Check's switch map over StorageHelper.TokenType (R8's unboxed ordinal + 1). */
public final class W {
    private W() {
    }

    /** TokenType -> switch index (DEFAULT -> 0, UNKNOWN -> 1) */
    public static int b(int tokenType) {
        return tokenType - 1;
    }
}
