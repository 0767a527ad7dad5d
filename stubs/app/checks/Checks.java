package app.checks;

/** Stand-in for Play services' Preconditions (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, default kind). */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
