package app.consent;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the UMP SDK's consent form (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kinds 18-19): pendingCallback is the error callback not yet called. */
public final class Listener {
    public final AtomicReference pendingCallback = new AtomicReference();

    /** load(onLoaded, onFailed) */
    public void start(Object onLoaded, Object onFailed) {
    }
}
