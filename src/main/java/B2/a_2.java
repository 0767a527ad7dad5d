package B2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8 name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope; the tree also names it ViewModelScope). */
public final class a_2 implements scope.ViewModelScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
