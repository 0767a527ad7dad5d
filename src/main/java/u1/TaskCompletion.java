package u1;

import java.util.concurrent.Executor;

/** Readable alias of a future's completion that listeners are added to: addListener(listener, executor). */
public interface TaskCompletion {
    void addListener(Runnable listener, Executor executor);
}
