package app.consent;

/** Stand-in for the UMP SDK's consent information (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): consent not required. */
public final class ConsentStatus {
    public boolean isSatisfied() {
        return true;
    }
}
