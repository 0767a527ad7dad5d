package app.rx;

/** A selected tab: its label. */
public class Change {
    public final CharSequence text;

    public Change(CharSequence text) {
        this.text = text;
    }
}
