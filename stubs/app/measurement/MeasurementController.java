package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the upload controller; initialize hooks only, nothing is measured or uploaded here. */
public final class MeasurementController {
    public ListenerHolder listeners;
    public MeasurementDatabase database;
    public FlowFailure flowFailure;
    public ServiceLifecycle lifecycle;
    public DataComponent dataComponent;
    public ScheduledTask scheduledTask;
    public ReceiverTask receiverTask;
    public ServiceTask serviceTask;
    public int registeredCount;
    public int initializedCount;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final MeasurementScope scope = new MeasurementScope();

    public MetricsHelper getScheduler() {
        return this.scope.metrics;
    }

    public AppSettings getSettings() {
        return this.scope.settings;
    }

    public MeasurementLog getLog() {
        return this.scope.log;
    }

    public Object getClock() {
        return this.scope.clock;
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void runPendingWork() {
    }
}
