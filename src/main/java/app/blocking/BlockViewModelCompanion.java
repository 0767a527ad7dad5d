package app.blocking;

/** BlockViewModel's companion (it holds nothing the app reads). */
public final class BlockViewModelCompanion {
}
