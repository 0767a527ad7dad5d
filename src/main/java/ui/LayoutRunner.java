package ui;

/**
 * Readable alias an earlier pass gave the accessibility delegate's semantics-change check as one
 * merged runnable reads it: view the compose view, checkScheduled the pending flag. Library
 * internal; no job reaches it.
 */
public abstract class LayoutRunner {
    public Host view;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();

    /** The compose view: measureAndLayout(sendPointerUpdate). */
    public abstract static class Host {
        public abstract void measureAndLayout(boolean sendPointerUpdate);
    }
}
