package app.taskutil;

import app.async.PendingTask;

/** Stand-in for Play services' Tasks (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 13). */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** whenAll(tasks) */
    public static PendingTask whenAll(PendingTask[] tasks) {
        return new PendingTask();
    }
}
