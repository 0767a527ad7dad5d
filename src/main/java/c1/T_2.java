package c1;

/** R8's boxed TextRange (its value stays a packed long: start high, end low). */
public final class T_2 {
    public static final androidx.compose.ui.text.TextRange.Companion Companion = androidx.compose.ui.text.TextRange.Companion;

    private T_2() {
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
