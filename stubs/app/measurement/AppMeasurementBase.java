package app.measurement;

import app.actions.EngagementTracker;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it). */
public final class AppMeasurementBase {
    public Object scope;
    public boolean inBackground;
    public EngagementTracker engagementTracker;

    public void checkThread() {
    }
}
