package X3

import kotlinx.coroutines.CompletableDeferred

/**
 * R8 name of lottie-compose's LottieCompositionResultImpl: the composition once loaded, or the
 * failure; value is null until then.
 */
class n_2 {
    private val deferred = CompletableDeferred<T3.j_2>()

    var value: T3.j_2? = null
        private set

    var error: Throwable? = null
        private set

    val isComplete: Boolean
        get() = value != null || error != null

    val isSuccess: Boolean
        get() = value != null

    @Synchronized
    fun complete(composition: T3.j_2) {
        if (isComplete) return
        value = composition
        deferred.complete(composition)
    }

    @Synchronized
    fun completeExceptionally(error: Throwable) {
        if (isComplete) return
        this.error = error
        deferred.completeExceptionally(error)
    }

    suspend fun await(): T3.j_2 = deferred.await()
}
