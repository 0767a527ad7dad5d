package app.support;

/**
 * Stand-in for an R8-merged class of library internals, by kind: 28 the UMP SDK's load-failure
 * consumer, 29 its form-configuration holder, and OkHttp's task-runner backend (value is the
 * executor) (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it).
 */
public final class FirebaseMessagingLogger {
    public final int kind;
    public final Object value;

    public FirebaseMessagingLogger(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Consumer.accept */
    public void accept(Object result) {
    }
}
