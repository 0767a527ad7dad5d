package kc;

import kotlinx.coroutines.CompletableDeferred;

/** R8 name of kotlinx.coroutines.CompletableDeferred. */
public interface n_2 extends CompletableDeferred {
    /** complete */
    default boolean R(Object value) {
        return complete(value);
    }
}
