package app.blocking

import app.calls.CallLogRequest
import app.contact.actions.CallbackDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactsInitializer(private val viewModel: StartupViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // The UI task completes on Main before the call log request, capped at 100, starts.
        withContext(Dispatchers.Main, StartupUiTask(viewModel))
        CallLogRequest(viewModel.context).request(
            limit = 100,
            onResult = CallbackDispatcher(21, viewModel),
        )
    }
}
