package progress;

/**
 * Readable alias an earlier pass gave a progress view's posted animation step. Library internal;
 * no job reaches it.
 */
public abstract class CircleProgress {
    protected abstract void step();

    public static void update(CircleProgress progress) {
        progress.step();
    }
}
