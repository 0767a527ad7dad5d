package work;

/** Readable alias an earlier pass gave a deferred piece of work. Library internal; no job reaches it. */
public abstract class PendingWork {
    public abstract void execute();
}
