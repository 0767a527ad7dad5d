package sheets;

/**
 * Readable alias an earlier pass gave Material's SideSheetBehavior settling tracker as one merged
 * runnable reads it: dragging the posted flag, pendingState the target state, sheet the behaviour
 * under R8's field names. Library internal; no job reaches it.
 */
public abstract class SideSheetState {
    public boolean dragging;
    public Sheet sheet;
    public int pendingState;

    /** continueSettlingToState */
    public abstract void applyState(int state);

    /** SideSheetBehavior: i the drag helper, h the state, x setStateInternal. */
    public abstract static class Sheet {
        public DragHelper i;
        public int h;

        public abstract void x(int state);
    }

    /** ViewDragHelper: continueSettling(true). */
    public abstract static class DragHelper {
        public abstract boolean settlingInProgress();
    }
}
