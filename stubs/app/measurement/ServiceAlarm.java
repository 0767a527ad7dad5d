package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): no alarm is ever set. */
public final class ServiceAlarm {
    public void cancel() {
    }

    public void schedule(long delayMillis) {
    }
}
