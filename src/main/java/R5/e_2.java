package R5;

/** R8 alias of a text input service: n its view. Library internal; no job reaches it. */
public abstract class e_2 {
    public Object n;
}
