package r8bridge;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's remembered coroutine scope (createCompositionCoroutineScope) as the tree's kc.v_2
 * (and its readable names).
 * It stays a RememberObserver, so the slot that holds it still cancels the scope when forgotten.
 */
public final class RememberedScope implements kc.v_2, tasks.TaskScope, coroutines.Scope, concurrent.ContactListState, RememberObserver, Alias {
    private final CoroutineScope real;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
