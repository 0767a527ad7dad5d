package coroutinesjvm;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a readable name an earlier pass gave it; a kind
 * of {@link Ob.i_2}. Its subclasses define create with coroutines.Continuation.
 */
public abstract class SuspendLambda extends Ob.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Mb.Continuation create(Object value, Mb.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (Mb.Continuation) completion);
    }
}
