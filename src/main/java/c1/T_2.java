package c1;

/** R8's boxed TextRange (its value stays a packed long: start high, end low). */
public final class T_2 {
    public static final androidx.compose.ui.text.TextRange.Companion Companion = androidx.compose.ui.text.TextRange.Companion;

    /** the packed value (a boxed TextRange) */
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
