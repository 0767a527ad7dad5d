package app.touch;

/** Whether a touch gesture is handed to the wrapped view (AndroidViewHolder's dispatching state). */
public enum TouchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
