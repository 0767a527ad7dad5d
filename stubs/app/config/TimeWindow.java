package app.config;

import java.util.Date;

/** Stand-in for Remote Config's backoff window (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 13): end is when the backoff ends. */
public final class TimeWindow {
    public final Date end;

    public TimeWindow(Date end) {
        this.end = end;
    }
}
