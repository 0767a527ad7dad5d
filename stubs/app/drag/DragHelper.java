package app.drag;

/** Stand-in for androidx's ViewDragHelper settle callback (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 20). */
public final class DragHelper {
    public int dragState;

    public void setDragState(int state) {
        this.dragState = state;
    }
}
