package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class PersistedState {
    public final AtomicBoolean backgrounded = new AtomicBoolean();
}
