package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class BatchTask implements Runnable {
    public final EventStore store;
    public final UploadBatch batch;
    public final int kind;

    public BatchTask(EventStore store, UploadBatch batch, int kind) {
        this.store = store;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
