package app.lambda;

/** Layout node helpers under the readable name the tree uses. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void applyKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void applyCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void setCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateCompoundHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void reconcile(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateNode(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }
}
