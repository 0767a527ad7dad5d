package composehelpers;

/** The R8 outline A.a_2.u under a readable name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateRememberedValue(hash); apply(value, SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, g0.l composer, int value, Object block) {
        A.a_2.u(hash, composer, value, block);
    }
}
