/*
 * Boxes one FontSynthesis int so it can be held as an object; two boxes are equal when their ints
 * match, and hashCode hashes that int.
 */
package g1;

/** R8's boxed FontSynthesis: a holds the value. */
public final class D_2 {
    public static final androidx.compose.ui.text.font.FontSynthesis.Companion Companion = androidx.compose.ui.text.font.FontSynthesis.Companion;
    public final int a;

    public D_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
