package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): a stored long. */
public final class PreferenceHelper {
    public long value;

    public long get() {
        return this.value;
    }

    public void set(long value) {
        this.value = value;
    }
}
