package n0;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    // R8 string-concatenation outlines

    /** prefix + value */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** s1 + a + s2 + b */
    public static String i(String s1, int a, String s2, int b) {
        return s1 + a + s2 + b;
    }

    /** s1 + s2 + s3 */
    public static String k(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /** s1 + a + s2 + b + s3 */
    public static String m(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    // work

    /** WorkInfo.State.isFinished on R8's unboxed state (ordinal + 1): SUCCEEDED, FAILED, CANCELLED */
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
