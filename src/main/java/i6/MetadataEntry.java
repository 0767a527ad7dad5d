package i6;

/** Readable alias of datatransport's SQLiteEventStore.Metadata: a name and value pair of an event. */
public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
