package app.api.common;

/** Stand-in for Play services' ConnectionResult (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 5): its status code. */
public final class ConnectionEvent {
    public final int statusCode;

    public ConnectionEvent(int statusCode) {
        this.statusCode = statusCode;
    }
}
