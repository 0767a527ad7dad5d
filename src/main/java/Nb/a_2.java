package Nb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons. Its COROUTINE_SUSPENDED is the real
 * marker, since real suspend functions return that one and the tree compares by identity.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
