package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The default coroutine context (EmptyCoroutineContext) under a name an earlier pass gave it. */
public final class ContextKind {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ContextKind() {
    }
}
