package queues;

/** Readable alias an earlier pass gave a serial task queue. Library internal; no job reaches it. */
public abstract class TaskQueue {
    public abstract void post(Runnable task);
}
