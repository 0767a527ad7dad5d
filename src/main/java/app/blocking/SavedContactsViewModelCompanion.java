package app.blocking;

/** SavedContactsViewModel's companion (it holds nothing the app reads). */
public final class SavedContactsViewModelCompanion {
}
