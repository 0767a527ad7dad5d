/*
 * Resumes a suspending call of CoroutineOwner: each resume stores the result, sets the sign bit of
 * label, and re-enters CoroutineOwner.invokeSuspendLoop with the owner given at construction.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineOwner holder;
    public final CoroutineOwner owner;
    public int label;
    public Object result;

    public SuspendContinuation(CoroutineOwner holder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.invokeSuspendLoop(owner, this);
    }
}
