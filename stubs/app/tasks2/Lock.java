package app.tasks2;

/** Stand-in for OkHttp's Task (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 0): queue is the task queue it belongs to. */
public final class Lock {
    public CallItemClickListener queue;
}
