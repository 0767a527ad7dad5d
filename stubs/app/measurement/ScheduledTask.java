package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class ScheduledTask {
    public final MeasurementController controller;
    public final int kind;

    public ScheduledTask(MeasurementController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void initialize() {
    }
}
