package app.contacts;

/** A screen's load state: Idle, Loading, Success (with data) or Failed (with the exception). */
public abstract class UiState {
}
