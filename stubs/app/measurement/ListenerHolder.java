package app.measurement;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class ListenerHolder {
    public final MeasurementController controller;

    public ListenerHolder(MeasurementController controller) {
        this.controller = controller;
    }
}
