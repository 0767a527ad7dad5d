package app.ui.actions;

/** Kind 13: hands back the text it was made with (the supplier of a PlainTextView). */
public final class TextCallback implements Wb.a_2 {
    public final int kind;
    public final Object text;

    public TextCallback(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return this.text;
    }
}
