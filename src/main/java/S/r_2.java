package S;

/** R8 alias of the platform text input service: n its view. Library internal; no job reaches it. */
public abstract class r_2 {
    public Object n;
}
