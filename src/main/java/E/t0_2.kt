package E

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda class of foundation.gestures and the libraries around it; kind 3 is
 * lottie-compose's default onRetry of rememberLottieComposition, which never retries.
 */
class t0_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable): Boolean = when (kind) {
        3 -> false
        else -> throw IllegalStateException("E.t0_2 kind $kind")
    }
}
