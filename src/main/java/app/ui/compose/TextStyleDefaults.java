package app.ui.compose;

/** Readable name an earlier pass gave Column's default arrangement (Arrangement.Top, I.j_2.c) in one file. */
public final class TextStyleDefaults {
    public static final ContentColorKey verticalArrangement = (ContentColorKey) I.j_2.c;

    private TextStyleDefaults() {
    }
}
