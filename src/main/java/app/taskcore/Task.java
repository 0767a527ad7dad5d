package app.taskcore;

/**
 * Lottie's internal keyframe animation of a float as TaskGroup and PathTransformList use it
 * (addUpdateListener, getValue); nothing in the app creates one.
 */
public abstract class Task {
    public abstract void addListener(Lock listener);

    public abstract float getFloatValue();
}
