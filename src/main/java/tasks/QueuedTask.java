package tasks;

/** Readable alias an earlier pass gave a queued library task. Library internal; no job reaches it. */
public abstract class QueuedTask {
    protected abstract void run();

    public static void runTask(QueuedTask task) {
        task.run();
    }
}
