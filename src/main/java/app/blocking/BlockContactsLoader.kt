/*
 * Marks the blocked list as Loading, then watches the block_contacts table and hands each emission
 * to a BlockedListCollector.
 */
package app.blocking

import app.contact.actions.FunctionDispatcher
import app.contacts.Loading
import app.database.ContactDao
import app.dialer.ui.DialerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BlockContactsLoader(private val viewModel: BlockViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        do {
            val expect = viewModel.blockedState.value
        } while (!viewModel.blockedState.compareAndSet(expect, Loading.INSTANCE))
        val flow = DialerUtils.createTableFlow(
            (viewModel.repository.contactDao as ContactDao).db,
            arrayOf("block_contacts"),
            FunctionDispatcher(22),
        )
        // collectLatest cancels a still-running collector block when a newer emission arrives, and
        // this call suspends for as long as the flow keeps emitting.
        flow.collectLatest(r8bridge.Suspend.block(BlockedListCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
