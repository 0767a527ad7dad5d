package kc;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

/** R8 name of kotlinx.coroutines.CancellableContinuationImpl, a real one. */
public class h_2 extends CancellableContinuationImpl {
    /** CancellableContinuationImpl(delegate, resumeMode); R8 sorted the parameters */
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeUndispatched */
    public final void C(CoroutineDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }
}
