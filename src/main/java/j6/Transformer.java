package j6;

/** Readable alias of datatransport's SQLiteEventStore.Function: apply. */
public interface Transformer {
    Object apply(Object input);
}
