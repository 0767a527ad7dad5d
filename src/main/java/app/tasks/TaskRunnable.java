package app.tasks;

import Wb.Action;

import java.util.concurrent.atomic.AtomicBoolean;

import u1.TaskSource;

/** WorkManager's executeAsync body: unless cancelled, runs the action and completes the source with its outcome. */
public final class TaskRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final TaskSource source;
    public final Action action;

    public TaskRunnable(AtomicBoolean cancelled, TaskSource source, Action action) {
        this.cancelled = cancelled;
        this.source = source;
        this.action = action;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            source.set(action.invoke());
        } catch (Throwable t) {
            source.setException(t);
        }
    }
}
