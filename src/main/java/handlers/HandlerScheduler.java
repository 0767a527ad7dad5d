package handlers;

/** A handler-backed dispatcher: handler the main-thread handler (library internal; nothing in the app creates one). */
public abstract class HandlerScheduler {
    public android.os.Handler handler;
}
