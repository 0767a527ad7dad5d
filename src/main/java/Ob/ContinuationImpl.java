package Ob;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name; a kind of {@link c_2}. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
