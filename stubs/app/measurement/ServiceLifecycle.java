package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): initTime is when the SDK first started. */
public final class ServiceLifecycle {
    public final MeasurementController controller;
    public final PreferenceHelper initTime = new PreferenceHelper();

    public ServiceLifecycle(MeasurementController controller) {
        this.controller = controller;
    }

    public void initialize() {
    }
}
