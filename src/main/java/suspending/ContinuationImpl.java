package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a readable name an earlier pass gave it; a kind
 * of {@link Ob.i_2}. Its subclasses define create with continuations.Continuation.
 */
public abstract class ContinuationImpl extends Ob.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Mb.Continuation create(Object value, Mb.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, (Mb.Continuation) completion);
    }
}
