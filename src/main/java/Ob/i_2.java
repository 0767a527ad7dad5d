package Ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, a real one. Subclasses define create in
 * the alias form ({@code create(Object, Mb.c_2)} or {@code create(Object, Mb.Continuation)}); the real
 * create the coroutine machinery calls hands on to it with the receiver and completion as aliases.
 */
public abstract class i_2 extends SuspendLambda implements Mb.Continuation<Object>, continuation.SuspendContinuation,
        continuations.Continuation<Object>, coroutines.Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Mb.c_2 create(Object value, Mb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Mb.Continuation create(Object value, Mb.Continuation completion) {
        return (Mb.Continuation) create(value, (Mb.c_2) completion);
    }

    // raw, so that the alias forms stay the more specific overloads for the tree's calls
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(alias(value), Mb.c_2.of(completion));
    }

    /** A real receiver as the tree's code casts it. */
    public static Object alias(Object value) {
        if (value instanceof CoroutineScope) {
            return kc.v_2.of((CoroutineScope) value);
        }
        return value;
    }
}
