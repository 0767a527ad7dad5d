package app.api.internal;

/** Stand-in for a Play services client connection (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 4). */
public final class BasePendingResult {
    public void disconnect(String reason) {
    }
}
