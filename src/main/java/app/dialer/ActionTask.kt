package app.dialer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [action] in the coroutine it is launched in. */
class ActionTask(
    private val action: Wb.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
