package consentsdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

/**
 * Stand-in for the consent SDK's (UMP, not served) background executor: runs its tasks one after
 * another on one background thread.
 */
public final class SerialExecutor implements Executor {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "consent-background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        BACKGROUND.execute(task);
    }
}
