package app.taskcore;

/**
 * Lottie's internal animation listener (onValueChanged) as R8 kept it for TaskGroup (Lottie's
 * trim-path content); nothing in the app creates one.
 */
public interface Lock {
    void dispatch();
}
