package scrolling;

/**
 * Readable alias an earlier pass gave a scrolling view's state: the queue its scroll steps go to.
 * Library internal; no job reaches it.
 */
public abstract class ScrollHolder {
    public Object queue;

    public abstract void scroll(int step);
}
