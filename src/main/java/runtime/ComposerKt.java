package runtime;

/** Composer.Empty under another readable name: these files compare it with rememberedValue(). */
public final class ComposerKt {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
