package executors;

import java.util.concurrent.Executor;

/** Readable alias of the Tasks library's direct executor: runs each command on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
