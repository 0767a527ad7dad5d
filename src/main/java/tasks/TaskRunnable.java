package tasks;

import gtasks.PendingTask;

import java.util.concurrent.Callable;

/** Readable alias of an R8-merged runnable; kind 15 is Tasks.call's: completes the task with the callable's outcome. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final PendingTask task;
    public final Callable callable;

    public TaskRunnable(int kind, PendingTask task, Callable callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
