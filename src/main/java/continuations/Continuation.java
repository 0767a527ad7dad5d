package continuations;

/** kotlin.coroutines.Continuation under a readable name an earlier pass gave it; a kind of {@link Mb.Continuation}. */
public interface Continuation<T> extends Mb.Continuation<T> {
}
