package app.scroll;

/** Dispatches a scroll delta (packed Offset) from a source. */
public interface ScrollCallback {
    void dispatch(int source, long delta);
}
