/*
 * A single shared UiState for a running request; its toString prints Loading.
 */
package app.contacts;

/** A request is running. */
public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
