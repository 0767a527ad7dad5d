package app.taskconfig;

import app.taskcore.Task;

/**
 * Lottie's internal trim-path model as TaskGroup reads it: hidden flag, type, and the start, end
 * and offset values that create their animations; nothing in the app creates one.
 */
public abstract class TaskConfig {
    public boolean enabled;
    public int count;
    public Factory leftFactory;
    public Factory middleFactory;
    public Factory rightFactory;

    /** An animatable value: create() builds its animation. */
    public interface Factory {
        Task create();
    }
}
