package z0;


/** R8's boxed CompositingStrategy. */
public final class E_2 {
    private E_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
