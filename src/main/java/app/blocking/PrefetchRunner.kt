/*
 * Switches to the IO dispatcher and suspends until the block built from the view model's context
 * and a CallNotificationTask carrying the enabled flag completes.
 */
package app.blocking

import app.call.notify.CallNotificationTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefetchRunner(
    private val viewModel: DialerViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val store = viewModel.context
        val callback = CallNotificationTask(1, viewModel, enabled)
        withContext(Dispatchers.IO, j4.a_2(store, callback, null))
    }
}
