package app.dispatch;

/** Stand-in for Dagger's DelegateFactory as the UMP SDK uses it (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): value is the delegate provider. */
public final class BackgroundTaskRef {
    public Object value;
    public final int kind;

    public BackgroundTaskRef(int kind, byte unused) {
        this.kind = kind;
    }

    public Object get() {
        return ((app.consent.TaskProvider) this.value).get();
    }
}
