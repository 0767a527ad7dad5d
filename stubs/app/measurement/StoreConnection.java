package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): store is the service connection's owner. */
public final class StoreConnection {
    public EventStore store;
}
