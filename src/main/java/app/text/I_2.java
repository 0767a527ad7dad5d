package app.text;

/** R8 alias of a text input session's host: a its view. Library internal; no job reaches it. */
public abstract class I_2 {
    public android.view.View a;
}
