package runtime;

/** Composer.Empty under another readable name: these files compare it with rememberedValue(). */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
