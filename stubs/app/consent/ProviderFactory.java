package app.consent;

/** Stand-in for the UMP SDK's provider factories (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19). */
public final class ProviderFactory {
    public final Object holder;
    public final int kind;

    public ProviderFactory(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
