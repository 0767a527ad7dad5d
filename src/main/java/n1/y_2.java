/*
 * Boxes a TextAlign int value; the static a compares two raw ints, while equals and hashCode work
 * on the boxed value.
 */
package n1;

/** R8's boxed TextAlign: a holds the value (3 Center, 5 Start ...). */
public final class y_2 {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        // A plain int comparison, so callers can test raw values without boxing.
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
