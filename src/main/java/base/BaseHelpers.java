package base;

/** R8 outlines under a name an earlier pass gave them. */
public final class BaseHelpers {
    private BaseHelpers() {
    }

    /** s1 + s2 + s3 + s4 + s5 */
    public static String concat(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash), as A.a_2.u */
    public static void updateKeyHash(int hash, g0.l composer, int value, Object block) {
        A.a_2.u(hash, composer, value, block);
    }
}
