package o7;

/** Readable alias of com.google.android.gms.tasks.OnCompleteListener: dispatchIntent = onComplete. */
public interface Callback {
    void dispatchIntent(Task task);
}
