package app.runtime;

/** Composer.Empty under the readable name app/contributors files compare with rememberedValue(). */
public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
