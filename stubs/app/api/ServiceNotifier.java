package app.api;

import android.content.Context;

import app.api.common.AvailabilityChecker;

/** Stand-in for Play services' availability notifier (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 2). */
public final class ServiceNotifier {
    public AvailabilityChecker availability;
    public Context context;
}
