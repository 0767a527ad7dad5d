package o7;

/** Readable alias of com.google.android.gms.tasks.Continuation: fetchConfig = then. */
public interface CallItemClickListener {
    Object fetchConfig(Task task);
}
