package support;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread (kind 0, the only one the tree creates). */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
