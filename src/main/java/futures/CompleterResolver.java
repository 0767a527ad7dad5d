package futures;

/** Readable alias of CallbackToFutureAdapter.Resolver: attachCompleter returns a tag for the future's toString, or null. */
public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
