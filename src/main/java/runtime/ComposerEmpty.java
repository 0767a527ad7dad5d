package runtime;

/** Composer.Empty under a readable name: these files compare it with rememberedValue(). */
public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;

    private ComposerEmpty() {
    }
}
