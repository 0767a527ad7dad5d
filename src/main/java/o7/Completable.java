package o7;

/** Readable alias of com.google.android.gms.tasks.SuccessContinuation: setResult = then. */
public interface Completable {
    Task setResult(Object value);
}
