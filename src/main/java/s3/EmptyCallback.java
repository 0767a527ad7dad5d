package s3;

import java.util.concurrent.Executor;

/** Readable alias of WorkManager's DirectExecutor: runs each command on the calling thread. */
public final class EmptyCallback implements Executor {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
