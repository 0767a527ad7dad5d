package app.taskhost;

import app.taskcore.Task;

/** Lottie's internal layer (addAnimation) as TaskGroup uses it; nothing in the app creates one. */
public abstract class TaskHost {
    public abstract void register(Task task);
}
