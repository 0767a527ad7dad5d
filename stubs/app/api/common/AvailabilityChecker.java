package app.api.common;

/** Stand-in for Play services' GoogleApiAvailability (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 2). */
public final class AvailabilityChecker {
}
