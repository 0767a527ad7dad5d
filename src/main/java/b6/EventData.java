package b6;

/** Readable alias of datatransport's EventInternal: toBuilder (nothing in the app creates one). */
public abstract class EventData {
    public abstract app.settings.EventBuilder toBuilder();
}
