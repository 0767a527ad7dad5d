package w6;

/** Stand-in for the ads SDK's display helper holder (R8 name w6.d_2): b is its instance. */
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
