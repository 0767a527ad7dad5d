package state;

/** The idle value a StateBox goes back to. */
public final class IdleValue {
    public static final IdleValue INSTANCE = new IdleValue();

    private IdleValue() {
    }
}
