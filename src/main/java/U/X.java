package U;

/**
 * R8 alias of foundation's TextFieldSelectionManager as inlined selection gestures read it: d the
 * text field state, l_2 its focus requester, o the drag start position, t the drag start offset;
 * i enabled, k the value, f the handle-state update. Library internal; no job reaches it.
 */
public abstract class X {
    public Q.g0_2 d;
    public x0.t_2 l_2;
    public long o;
    public int t;

    public abstract boolean i();

    public abstract app.text.F_2 k();

    public abstract void f(boolean show);
}
