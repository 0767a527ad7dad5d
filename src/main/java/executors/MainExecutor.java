package executors;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Readable alias of the Tasks library's main-thread executor (TaskExecutors.MAIN_THREAD). */
public final class MainExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
