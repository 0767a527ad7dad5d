package h6;

/** Readable alias of a datatransport holder of the event store: store, eventLog (nothing in the app creates one). */
public abstract class EventDatabaseHolder {
    public Object store;
    public Object eventLog;
}
