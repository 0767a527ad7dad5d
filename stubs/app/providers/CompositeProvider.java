package app.providers;

/** Stand-in for the UMP SDK's composite providers (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19). */
public final class CompositeProvider {
    public final Object[] parts;
    public final int kind;

    public CompositeProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.parts = new Object[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }
}
