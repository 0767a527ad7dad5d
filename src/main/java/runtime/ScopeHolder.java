package runtime;

import androidx.compose.runtime.RememberObserver;

/**
 * The remembered holder of rememberCoroutineScope's scope (the runtime's
 * CompositionScopedCoroutineScopeCanceller): the scope it holds leaves the composition with it.
 */
public final class ScopeHolder implements RememberObserver {
    public final tasks.TaskScope scope;

    public ScopeHolder(tasks.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
