/*
 * Boxes one FontStyle int so it can be held as an object; equality and hashCode look at that int
 * alone.
 */
package g1;

/** R8's boxed FontStyle: a holds the value (0 Normal, 1 Italic). */
public final class B_2 {
    public static final androidx.compose.ui.text.font.FontStyle.Companion Companion = androidx.compose.ui.text.font.FontStyle.Companion;
    public final int a;

    public B_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
