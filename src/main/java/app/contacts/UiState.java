package app.contacts;

/** State of a screen's data: Idle, Loading, Success(data) or Failed(exception). */
public abstract class UiState extends ContactsState {
}
