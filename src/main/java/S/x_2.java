package S;

/** R8 alias of the platform text input session's host: a its view. Library internal; no job reaches it. */
public abstract class x_2 {
    public android.view.View a;
}
