package app.config;

import java.util.Date;
import java.util.concurrent.Executor;

/**
 * Stand-in for Remote Config's realtime HTTP client (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 13): the app fetches its config
 * through the public FirebaseRemoteConfig API, so this client never connects.
 */
public final class BackoffClient {
    public boolean inProgress;
    public final Metadata metadata = new Metadata();
    public final Object clock = new Object();
    public Object installations;
    public Executor executor;

    public boolean canConnect() {
        return false;
    }

    public void retry() {
    }

    /** The stored backoff metadata. */
    public static final class Metadata {
        public TimeWindow getWindow() {
            return new TimeWindow(new Date(0L));
        }
    }
}
