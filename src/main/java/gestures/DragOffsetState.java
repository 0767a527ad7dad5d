package gestures;

/** A draggable's offset state (library internal; nothing in the app creates one). */
public abstract class DragOffsetState {
    public abstract Comparable getOffset();
}
