package app.api.common;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Play services' availability-notification guard (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 2): cancelled is set once the notification was cancelled. */
public final class NotificationGuard {
    public static final AtomicBoolean cancelled = new AtomicBoolean();

    private NotificationGuard() {
    }
}
