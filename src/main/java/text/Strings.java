package text;

/** An R8 string-concatenation outline under a name an earlier pass gave it. */
public final class Strings {
    private Strings() {
    }

    /** s1 + s2 + s3 + s4 */
    public static String concat(String s1, String s2, String s3, String s4) {
        return s1 + s2 + s3 + s4;
    }
}
