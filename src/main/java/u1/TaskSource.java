package u1;

/** Readable alias of CallbackToFutureAdapter.Completer: completion = its cancellation future (nothing in the app creates one). */
public abstract class TaskSource {
    public TaskCompletion completion;

    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable error);
}
