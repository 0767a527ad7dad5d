package app.filepicker.dialogs;

/** Composable singletons of the password field: its label and supporting text bodies are not in the tree (none shown). */
public final class TextFieldContents {
    public static final Object labelContent = null;
    public static final Object supportingContent = null;

    private TextFieldContents() {
    }
}
