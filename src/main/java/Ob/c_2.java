/*
 * Abstract continuation base: a real Kotlin ContinuationImpl that also carries the four
 * continuation interfaces other code uses as its type.
 */
package Ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl, a real one. */
public abstract class c_2 extends ContinuationImpl implements Mb.Continuation<Object>, continuation.SuspendContinuation,
        continuations.Continuation<Object>, coroutines.Continuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
