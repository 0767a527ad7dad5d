package app.touch;

/** The pointer-interop filter: the handler set by the caller before events arrive. */
public class TouchState {
    public TouchHandler onTouchEvent;
}
