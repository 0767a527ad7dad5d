package app.consent;

/** Stand-in for the UMP SDK's providers (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): hands out one value. */
public final class TaskProvider {
    public final Object value;

    private TaskProvider(Object value) {
        this.value = value;
    }

    public static TaskProvider of(Object value) {
        return new TaskProvider(value);
    }

    public Object get() {
        return this.value;
    }
}
