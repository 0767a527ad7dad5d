package app.install;

import app.async.PendingTask;

/** Stand-in for Firebase Installations as Remote Config's realtime client calls it (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 13). */
public final class InstallationsClient {
    /** getId */
    public PendingTask loadId() {
        return new PendingTask();
    }

    /** getToken(false) */
    public PendingTask loadToken() {
        return new PendingTask();
    }
}
