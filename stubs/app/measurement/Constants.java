package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the flags BackgroundTask reads. */
public final class Constants {
    public static final ConfigKey BATCH_UPLOAD = new ConfigKey(Boolean.FALSE);
    public static final ConfigKey UPLOAD_LATENCY = new ConfigKey(5000L);
    public static final ConfigKey TRIGGER_URI_MAX_AGE = new ConfigKey(0L);

    private Constants() {
    }
}
