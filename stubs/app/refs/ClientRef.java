package app.refs;

/** Stand-in for a Play services weak client reference (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 4): target is the client. */
public final class ClientRef {
    public Object target;
}
