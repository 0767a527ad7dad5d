package g0;

/** The tree's Composer.Empty (g0.k_2.b) under a readable name: these files compare it with I(). */
public final class ComposerEmpty {
    public static final X EMPTY = k_2.b;

    private ComposerEmpty() {
    }
}
