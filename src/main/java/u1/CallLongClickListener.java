package u1;

/** Readable alias of CallbackToFutureAdapter.Resolver: attach = attachCompleter. */
public interface CallLongClickListener {
    Object attach(TaskSource source);
}
