package app.text;

/**
 * R8 alias of TextFieldValue as inlined text-selection code reads it: a the annotated text, b the
 * selection (packed TextRange), c the composition. Library internal; no job reaches it.
 */
public abstract class F_2 {
    public c1.h_2 a;
    public long b;
    public Object c;
}
