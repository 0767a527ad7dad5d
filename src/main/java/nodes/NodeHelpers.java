package nodes;

/** Readable alias of the composite-key-hash update outline (A.a_2.u). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }
}
