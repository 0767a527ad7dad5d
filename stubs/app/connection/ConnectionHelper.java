package app.connection;

/** Stand-in for the measurement SDK's upload-controller argument (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class ConnectionHelper {
}
