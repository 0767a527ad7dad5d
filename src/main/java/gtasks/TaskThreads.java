package gtasks;

import executors.DirectExecutor;
import executors.MainExecutor;

/** Readable alias of the Tasks library's executors: the direct one and the main-thread one. */
public final class TaskThreads {
    public static final DirectExecutor directExecutor = new DirectExecutor();
    public static final MainExecutor mainExecutor = new MainExecutor();

    private TaskThreads() {
    }
}
