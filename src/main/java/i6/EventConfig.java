package i6;

/** Readable alias of datatransport's EventStoreConfig: batchSize = loadBatchSize. */
public abstract class EventConfig {
    public int batchSize;
}
