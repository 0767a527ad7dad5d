package lambdas;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a readable name an earlier pass gave it; a kind
 * of {@link Ob.i_2}. Its subclasses define create with continuation.Continuation, coroutines.Continuation.
 */
public abstract class ContinuationImpl extends Ob.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Mb.Continuation create(Object value, Mb.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (Mb.Continuation) completion);
    }
}
