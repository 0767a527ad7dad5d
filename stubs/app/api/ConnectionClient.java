package app.api;

import app.api.internal.BasePendingResult;

/** Stand-in for a Play services API client (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kinds 3-4): no service is bound here. */
public final class ConnectionClient {
    public BasePendingResult apiClient;

    public void connect() {
    }
}
