package strings;

/** An R8 string-concatenation outline under a name an earlier pass gave it. */
public final class StringJoins {
    private StringJoins() {
    }

    /** s1 + s2 + s3 */
    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}
