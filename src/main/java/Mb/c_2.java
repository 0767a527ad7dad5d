package Mb;

import kotlin.coroutines.CoroutineContext;

/** R8 name of kotlin.coroutines.Continuation. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The alias of a real continuation (the continuation itself when it is one). */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof Of || real instanceof Ob.i_2 || real instanceof Ob.c_2) {
            return (Continuation<T>) real;
        }
        return (Continuation<T>) new Of((kotlin.coroutines.Continuation) real);
    }

    /** A real continuation seen as the alias (under each of its names). */
    final class Of implements Continuation<Object>, continuation.SuspendContinuation, continuations.Continuation<Object>,
            coroutines.Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
