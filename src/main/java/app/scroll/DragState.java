package app.scroll;

/** The drag delta gathered since it was last delivered. */
public class DragState {
    public float delta;
}
