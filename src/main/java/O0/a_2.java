package O0;

/** R8 name of compose-ui's InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
