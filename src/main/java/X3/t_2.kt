/*
 * Loads a composition into the holder found in resultState, retries through onRetry, and completes
 * that holder with the composition or the last error.
 */
package X3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.CommonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8 name of the LaunchedEffect block of lottie-compose's rememberLottieComposition: loads the
 * composition until it succeeds or [onRetry] declines another try, then completes the result.
 */
class t_2(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: o_2,
    private val imageAssetsFolder: String?,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val cacheKey: String?,
    private val resultState: MutableState<n_2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = resultState.value
        var exception: Throwable? = null
        var failedCount = 0
        // The first attempt runs without asking onRetry. After n failures, onRetry(n, lastError)
        // decides, so false after the first failure stops with one attempt made.
        while (!result.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
            try {
                val composition = CommonUtils.loadLottieAnimation(
                    context, spec, imageAssetsFolder?.withTrailingSlash(), fontAssetsFolder?.withTrailingSlash(),
                    fontFileExtension, cacheKey,
                )
                result.complete(composition)
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        // Only declined retries reach this with an exception. A success sets value through
        // complete, which makes isComplete true and skips this call.
        if (!result.isComplete && exception != null) {
            result.completeExceptionally(exception)
        }
    }

    /**
     * An empty folder stays empty, so no bare slash is prefixed; "images" becomes "images/".
     */
    private fun String.withTrailingSlash(): String = if (isEmpty() || endsWith('/')) this else "$this/"
}
