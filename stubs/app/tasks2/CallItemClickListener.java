package app.tasks2;

/** Stand-in for OkHttp's TaskQueue (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 0): runner is its task runner. */
public final class CallItemClickListener {
    public TaskQueue runner;
}
