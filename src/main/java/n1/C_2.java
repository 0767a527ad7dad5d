package n1;

/** R8's boxed TextDirection (its value stays an int). */
public final class C_2 {
    public static final androidx.compose.ui.text.style.TextDirection.Companion Companion = androidx.compose.ui.text.style.TextDirection.Companion;

    private C_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
