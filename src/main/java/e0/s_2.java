package e0;

/** R8 alias of material3 AnchoredDraggableState's anchoredDragScope: a is its state. */
public final class s_2 {
    public final t_2 a;

    s_2(t_2 state) {
        this.a = state;
    }
}
