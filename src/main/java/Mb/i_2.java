package Mb;

import kotlin.coroutines.EmptyCoroutineContext;

/** R8 name of kotlin.coroutines.EmptyCoroutineContext; its instance is the real one. */
public final class i_2 {
    /** INSTANCE */
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
