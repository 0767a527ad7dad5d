package app.consent;

/** Stand-in for the UMP SDK's form configuration (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19). */
public final class FormConfig {
}
