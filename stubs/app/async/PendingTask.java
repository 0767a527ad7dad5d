package app.async;

import java.util.concurrent.Executor;

/** Stand-in for a Play services Task (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 13): it never completes, so no continuation runs. */
public final class PendingTask {
    /** continueWith(executor, continuation) */
    public PendingTask continueWith(Executor executor, Object continuation) {
        return new PendingTask();
    }

    /** addOnCompleteListener(executor, listener) */
    public void addListener(Executor executor, Object listener) {
    }
}
