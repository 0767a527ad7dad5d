package app.settings;

/** Readable alias of datatransport's EventInternal.Builder: addMetadata, build (nothing in the app creates one). */
public abstract class EventBuilder {
    public abstract EventBuilder addMetadata(String name, String value);

    public abstract b6.EventData build();
}
