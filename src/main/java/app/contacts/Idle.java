package app.contacts;

/** Nothing requested yet. */
public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();

    /** INSTANCE, as the view models' decompiled code names it */
    public static final Idle instance = INSTANCE;

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
