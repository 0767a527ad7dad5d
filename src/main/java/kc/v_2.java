package kc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8 name of kotlinx.coroutines.CoroutineScope. */
public interface v_2 extends CoroutineScope {

    /** The alias of a real scope (the scope itself when it is one). */
    static Of of(CoroutineScope real) {
        if (real == null || real instanceof Of) {
            return (Of) real;
        }
        return new Of(real);
    }

    /** A real scope seen as the alias (under each of its names). */
    final class Of implements v_2, ContactListState, coroutines.ContactListState, concurrent.ContactListState,
            scope.ContactListState, coroutines.Scope, coroutines.TaskScope, tasks.TaskScope, async.Scope, app.coroutines.ContactListState,
            kotlinx.CoroutineScope, scopes.BoundScope, scopes.ContextScope, scope.ViewModelScope {
        public final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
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
