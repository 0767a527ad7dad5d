package E;

/** R8 alias of DraggableNode: U its drag-event channel. Library internal; no job reaches it. */
public abstract class q0_2 {
    public mc.x_2 U;
}
