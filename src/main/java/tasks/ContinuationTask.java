package tasks;

import coroutines.Connection;
import frame.FrameClock;

/** Posts an awaitFrame call's frame callback from the main thread (kind 2, the only one the tree dispatches). */
public final class ContinuationTask implements Runnable {
    public final int kind;
    public final Connection connection;

    public ContinuationTask(int kind, Connection connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        FrameClock.resumeOnFrame(connection);
    }
}
