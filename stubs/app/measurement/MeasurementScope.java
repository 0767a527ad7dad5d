package app.measurement;

import android.content.Context;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the SDK's scope, holding its components. */
public final class MeasurementScope {
    public Context context;
    public final ActionQueue actionQueue = new ActionQueue();
    public final MeasurementLog log = new MeasurementLog();
    public final PersistedState state = new PersistedState();
    public final AppSettings settings = new AppSettings();
    public final MetricsHelper metrics = new MetricsHelper();
    public final PackageConfig packageConfig = new PackageConfig();
    public final ServiceAlarm uploadScheduler = new ServiceAlarm();
    public final Object clock = new Object();
    public EventStore eventStore;

    public EventStore getEventStore() {
        return this.eventStore;
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStore(Object store) {
        requireComponent(store);
    }

    public static void requireService(Object service) {
        requireComponent(service);
    }

    public static void requireScheduler(Object scheduler) {
        requireComponent(scheduler);
    }
}
