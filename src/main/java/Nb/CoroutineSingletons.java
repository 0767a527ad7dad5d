package Nb;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name: the real marker, as {@link a_2}'s. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
