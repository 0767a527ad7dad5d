package app.api;

import app.api.common.ConnectionEvent;

/** Stand-in for a Play services connection manager (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 5): callbacks get the connection results. */
public final class DataStoreHolder {
    public Callbacks callbacks;

    public interface Callbacks {
        void deliver(ConnectionEvent event);
    }
}
