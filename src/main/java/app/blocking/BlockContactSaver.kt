/*
 * Adds a contact to the block list only when the state is Success and its contactId2 is absent.
 * The save runs through the repository on its dispatcher, the number is toggled, and a zero result
 * publishes the updated list.
 */
package app.blocking

import app.contacts.BlockContact
import app.contacts.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BlockContactSaver(
    private val viewModel: BlockViewModel,
    private val contact: BlockContact,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        if (viewModel.blockedState.value !is Success) return
        @Suppress("UNCHECKED_CAST")
        val list = (viewModel.blockedState.value as Success).data as List<BlockContact>
        if (BlockViewModel.containsContact(viewModel, contact.contactId2, list)) return
        val repository = viewModel.repository
        val result = withContext(repository.dispatcher as CoroutineDispatcher) {
            repository.saveBlockContact(contact)
        }
        // The toggle runs whatever the save returned.
        BlockViewModel.toggleBlocked(viewModel, contact.number2, false)
        if ((result as Number).toLong().toInt() == 0) {
            // The new contact goes to the head of the list
            val updated = ArrayList<BlockContact>()
            updated.add(contact)
            // Example: the list [A, B] becomes [contact, A, B]; a non-zero result leaves the state
            // unchanged.
            updated.addAll(1, list)
            do {
                val expect = viewModel.blockedState.value
            } while (!viewModel.blockedState.compareAndSet(expect, Success(updated)))
        }
    }
}
