package futures;

/** Readable alias of CallbackToFutureAdapter.Completer: the future it completes, its tag and its cancellation future. */
public final class FutureCompleter {
    public CompleterFuture future;
    public Object tag;
    public SettableResult cancellationFuture;
}
