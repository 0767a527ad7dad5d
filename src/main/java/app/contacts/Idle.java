package app.contacts;

/** Nothing requested yet. */
public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();
    /** the same object under the name some view models read */
    public static final Idle instance = INSTANCE;

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
