package app.runnables;

/**
 * R8-merged runnables of kotlinx.coroutines; kind 3 is the empty block the main-dispatcher loader
 * dispatches once on a missing dispatcher to bring out its failure.
 */
public final class ProbeTask implements Runnable {
    public final int kind;

    public ProbeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("ProbeTask kind " + kind);
        }
    }
}
