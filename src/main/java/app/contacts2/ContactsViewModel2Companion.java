package app.contacts2;

/** ContactsViewModel2's companion (it holds nothing the app reads). */
public final class ContactsViewModel2Companion {
}
