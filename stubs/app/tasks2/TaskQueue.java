package app.tasks2;

import java.util.logging.Logger;

import app.support.FirebaseMessagingLogger;

/**
 * Stand-in for OkHttp's TaskRunner internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 0): the app's HTTP client keeps its own
 * runner, so no task is ever queued here.
 */
public final class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());
    /** The runner's backend; its value is the executor. */
    public FirebaseMessagingLogger backend;

    /** awaitTaskToRun: the next task, or null when none is queued. */
    public Lock awaitNextTask() {
        return null;
    }

    /** runTask */
    public static void runTask(TaskQueue queue, Lock lock) {
    }
}
