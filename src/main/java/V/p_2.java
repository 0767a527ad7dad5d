package V;

/** R8 alias of compose material AnchoredDraggableState's anchoredDragScope: a is its state. */
public final class p_2 {
    public final t_2 a;

    p_2(t_2 state) {
        this.a = state;
    }
}
