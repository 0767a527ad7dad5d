package app.contacts;

/** A screen's data state as the recents and contact-history screens read it; every UiState is one. */
public abstract class ContactsState {
}
