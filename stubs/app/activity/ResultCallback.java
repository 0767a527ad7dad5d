package app.activity;

/**
 * Stand-in for an R8-merged callback class of Play services/UMP internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kinds 13 and 19):
 * the three objects it carries, by kind.
 */
public final class ResultCallback {
    public final Object source;
    public final Object callback;
    public final Object context;
    public final int kind;

    public ResultCallback(Object source, Object callback, Object context, int kind) {
        this.source = source;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }
}
