package app.contact.actions;

/** The screen DispatchCallback kind 0 sends a back press to. */
public interface ViewState {
    void goBack();
}
