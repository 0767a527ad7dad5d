/*
 * Boxes a BaselineShift multiplier as a float; equality uses Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ, and hashCode agrees through Float.hashCode.
 */
package n1;

/** R8's boxed BaselineShift: a holds the multiplier. */
public final class b_2 {
    public static final androidx.compose.ui.text.style.BaselineShift.Companion Companion = androidx.compose.ui.text.style.BaselineShift.Companion;
    public final float a;

    public b_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Float.compare(((b_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
