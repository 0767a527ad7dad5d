package positions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a layout's new coordinates in its state (launched on IO by ActionFunction kind 10). */
class CoordinatesUpdate(
    private val coordinates: measure.Coordinates,
    private val state: runtime.MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = coordinates
    }
}
