package app.actions;

/** Stand-in for the measurement SDK's engagement tracker (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 28): alarm is its ServiceAlarm. */
public final class EngagementTracker {
    public Object alarm;

    public void track(boolean force, boolean flush, long engagementTime) {
    }
}
