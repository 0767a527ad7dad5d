package app.events;

/** Readable alias of com.google.android.datatransport.Priority, in its order. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
