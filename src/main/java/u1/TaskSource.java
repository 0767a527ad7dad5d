package u1;

/** Readable alias of CallbackToFutureAdapter.Completer: completion = its cancellation future (nothing in the app creates one). */
public abstract class TaskSource {
    public TaskCompletion completion;
}
