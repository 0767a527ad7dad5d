package app.api;

/** Stand-in for a Play services client builder (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 6). */
public final class ClientBuilder {
}
