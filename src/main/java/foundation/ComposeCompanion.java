package foundation;

/** Readable alias of WindowInsets (its Companion). */
public final class ComposeCompanion {
    public static final TextFieldDefaults Companion = new TextFieldDefaults();

    private ComposeCompanion() {
    }
}
