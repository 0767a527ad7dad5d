/*
 * Coroutine body of a sequence builder that yields every window from the iterator: size 30, step
 * 30, partial last window kept, a fresh list per window. create binds the SequenceScope, invoke
 * creates and runs in one step, and invokeSuspend drives a two-state machine on label.
 */
package Ib;

import kotlin.collections.SlidingWindowKt;
import kotlin.sequences.SequenceScope;

/**
 * R8 name of the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator, with R8's
 * constants of its one use (chunked(30): size 30, step 30, partial windows, no buffer reuse).
 */
public final class N_2 extends Ob.i_2 implements Wb.e_2 {
    private final java.util.Iterator iterator;
    private Object scope;
    private int label;

    public N_2(java.util.Iterator iterator, Mb.c_2 completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Mb.c_2 create(Object value, Mb.c_2 completion) {
        N_2 lambda = new N_2(iterator, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((N_2) create(scope, (Mb.c_2) completion)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Setting label to 1 before yieldAll means a resume after suspension skips straight to the
        // Unit return.
        if (label == 0) {
            label = 1;
            // For example, 65 items give windows of 30, 30 and 5.
            Object yielded = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, 30, 30, true, false), this);
            if (yielded == Nb.a_2.COROUTINE_SUSPENDED) {
                return yielded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
