package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): measurement is disabled here. */
public final class AppSettings {
    public FlowFailure flowFailure;
    public Object endpoint;

    public boolean isDisabled() {
        return true;
    }

    public boolean getFlag(String packageName, ConfigKey key) {
        return false;
    }

    public long getLong(String packageName, ConfigKey key) {
        return ((Long) key.get(null)).longValue();
    }
}
