/*
 * Deletes the contact through the repository on the repository's dispatcher. Then, if the current
 * Success list holds its contactId2, it toggles the number and publishes a copy of the list
 * without it.
 */
package app.blocking

import app.contacts.BlockContact
import app.contacts.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BlockContactRemover(
    private val viewModel: BlockViewModel,
    private val contact: BlockContact,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val repository = viewModel.repository
        withContext(repository.dispatcher as CoroutineDispatcher) {
            repository.removeBlockContact(contact)
        }
        @Suppress("UNCHECKED_CAST")
        val list = (viewModel.blockedState.value as Success).data as List<BlockContact>
        if (BlockViewModel.containsContact(viewModel, contact.contactId2, list)) {
            BlockViewModel.toggleBlocked(viewModel, contact.number2, true)
            val updated = ArrayList<BlockContact>()
            updated.addAll(list)
            updated.remove(contact)
            // The loop retries compareAndSet with a fresh read until it succeeds, so the state
            // always ends as Success(updated), built from the list read above.
            do {
                val expect = viewModel.blockedState.value
            } while (!viewModel.blockedState.compareAndSet(expect, Success(updated)))
        }
    }
}
