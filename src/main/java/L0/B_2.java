package L0;

/** R8's boxed PointerType (its value stays an int: 1 Touch, 2 Mouse ...). */
public final class B_2 {
    private B_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
