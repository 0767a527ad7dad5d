package i6;

/** Readable alias of datatransport's PersistedEvent: id, envelope (its TransportContext), data (its EventInternal). */
public final class EventRow {
    public final long id;
    public final b6.EventEnvelope envelope;
    public final b6.EventData data;

    public EventRow(long id, b6.EventEnvelope envelope, b6.EventData data) {
        this.id = id;
        this.envelope = envelope;
        this.data = data;
    }
}
