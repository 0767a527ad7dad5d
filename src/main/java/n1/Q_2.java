package n1;

/** R8's boxed TextOverflow (its value stays an int: 1 Clip, 2 Ellipsis, 3 Visible ...). */
public final class Q_2 {
    public static final P_2 Companion = P_2.a;

    private Q_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
