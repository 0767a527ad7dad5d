/*
 * Runs the same IO-dispatcher helper as PrefetchRunner with a kind-0 ContactSelectionHandler,
 * whose branch requires status to hold a Success with a contact.
 */
package app.blocking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupLoader(private val viewModel: DialerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val handler = ContactSelectionHandler(viewModel, 0)
        withContext(Dispatchers.IO, j4.a_2(viewModel.context, handler, null))
    }
}
