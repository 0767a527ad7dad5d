package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** kotlinx.coroutines.CompletableDeferredKt under a name an earlier pass gave it. */
public final class Completables {
    private Completables() {
    }

    /** CompletableDeferred() with no parent */
    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
