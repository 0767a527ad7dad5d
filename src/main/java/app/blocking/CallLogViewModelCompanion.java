package app.blocking;

/** CallLogViewModel's companion (it holds nothing the app reads). */
public final class CallLogViewModelCompanion {
}
