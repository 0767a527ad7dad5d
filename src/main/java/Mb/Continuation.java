package Mb;

/** kotlin.coroutines.Continuation under its readable name; a kind of {@link c_2}. */
public interface Continuation<T> extends c_2<T> {
}
