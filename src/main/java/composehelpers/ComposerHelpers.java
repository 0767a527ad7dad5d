package composehelpers;

/** The R8 outline A.a_2.u under a readable name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateRememberedValue(hash); apply(value, SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        A.a_2.u(hash, g0.p_2.of(composer), value, block);
    }
}
