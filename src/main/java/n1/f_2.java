package n1;

/** R8's boxed Hyphens (its value stays an int). */
public final class f_2 {
    public static final androidx.compose.ui.text.style.Hyphens.Companion Companion = androidx.compose.ui.text.style.Hyphens.Companion;

    private f_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
