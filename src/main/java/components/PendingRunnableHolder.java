package components;

/** Readable alias an earlier pass gave a holder of one pending runnable. Library internal; no job reaches it. */
public abstract class PendingRunnableHolder {
    public Runnable pending;
}
