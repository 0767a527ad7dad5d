package app.flow;

/** A snapshot list of pending items (SnapshotStateList): items are added and removed as they come and go. */
public class MutableEvent {
    public final java.util.List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
