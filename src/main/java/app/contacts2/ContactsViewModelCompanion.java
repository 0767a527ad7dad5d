package app.contacts2;

/** ContactsViewModel's companion (it holds nothing the app reads). */
public final class ContactsViewModelCompanion {
}
