package app.measurement;

import android.content.ComponentName;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the connection to the measurement service, which does not exist here. */
public final class EventStore {
    public Object scope;

    public void connect(ComponentName service) {
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public boolean isServiceAvailable() {
        return false;
    }

    public UploadBatch createBatch(boolean flush) {
        return new UploadBatch();
    }

    public void post(Runnable task) {
    }
}
