package n8;

/** R8 name of Firebase's DelegatingScheduledFuture completer: j = set, k = setException (nothing in the app creates one). */
public abstract class h_2 {
    public abstract boolean j(Object value);

    public abstract boolean k(Throwable error);
}
