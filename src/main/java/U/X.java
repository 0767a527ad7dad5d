package U;

/**
 * R8 alias of TextFieldSelectionManager: b its offset mapping, d its text field state, r the
 * dragging handle (a state of Q.Q_2), g the current drag position, k the value. Library internal;
 * no job reaches it.
 */
public abstract class X {
    public OffsetMapping b;
    public Q.g0_2 d;
    public g0.g1_2 r;
    /** focusRequester, dragBeginPosition (packed), dragBeginOffsetInText */
    public x0.t_2 l_2;
    public long o;
    public int t;

    /** enabled */
    public abstract boolean i();

    /** setHandleState(selection shown) */
    public abstract void f(boolean show);

    /** getCurrentDragPosition */
    public abstract y0.e_2 g();

    /** getValue */
    public abstract app.text.F_2 k();

    /** OffsetMapping: g is originalToTransformed. */
    public abstract static class OffsetMapping {
        public abstract int g(int offset);
    }
}
