package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the app went to the background. */
public final class BackgroundingEvent {
    public Owner owner;
    public long engagementTime;
    public Long timestamp;

    public static final class Owner {
        public Object measurement;
    }
}
