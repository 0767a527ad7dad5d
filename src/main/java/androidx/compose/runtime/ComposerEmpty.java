package androidx.compose.runtime;

/** Composer.Empty under a name some files give it in the runtime's own package (not a runtime class). */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
