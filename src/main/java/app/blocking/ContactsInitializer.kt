/*
 * Resets the view model's state on the main dispatcher and waits for that to finish. It then
 * requests up to 100 call log entries delivered to CallbackDispatcher(21), so results arrive only
 * after the reset.
 */
package app.blocking

import app.repository.CallRepository as CallLogRequest
import app.contact.actions.CallbackDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactsInitializer(private val viewModel: CallLogViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.Main, r8bridge.Suspend.block(ResetStateAction(viewModel, null)) as suspend CoroutineScope.() -> Unit)
        CallLogRequest(viewModel.context).request(
            limit = 100,
            onResult = CallbackDispatcher(21, viewModel),
        )
    }
}
