package i1;

/** R8 name of ui-text's InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
