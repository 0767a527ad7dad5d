package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): controller is the upload controller it runs. */
public final class ServiceTask {
    public final MeasurementController controller;

    public ServiceTask(MeasurementController controller) {
        this.controller = controller;
    }
}
