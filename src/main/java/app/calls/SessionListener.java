/*
 * Contract for something that is started and stopped and can report whether it is active.
 */
package app.calls;

public interface SessionListener {
    boolean isActive();

    void onStart();

    void onStop();
}
