package app.text;

/** KeyboardCapitalization under the name an earlier pass gave it; the tree reads only its Companion. */
public final class O_2 {
    public static final androidx.compose.ui.text.input.KeyboardCapitalization.Companion Companion =
            androidx.compose.ui.text.input.KeyboardCapitalization.Companion;

    private O_2() {
    }
}
