/*
 * Watches the saved_contacts table and passes each emission through SavedContactsTransform. The
 * result goes to CollectorDispatcher(8), and the call suspends while the flow stays active.
 */
package app.blocking

import app.contact.actions.FunctionDispatcher
import app.database.CallLogDao
import app.dialer.ui.DialerUtils
import app.helpers.CollectorDispatcher
import app.state.SavedContactsTransform
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

class SavedContactsLoader(private val owner: SavedContactsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val holder = owner.repository
        val flow = DialerUtils.createTableFlow(
            (holder.dao as CallLogDao).db,
            arrayOf("saved_contacts"),
            FunctionDispatcher(24),
        ).flowOn(holder.dispatcher as CoroutineDispatcher)
        // flowOn above moves only the table flow onto the repository's dispatcher; collect runs in
        // the calling coroutine's context.
        nc.p_2(flow, SavedContactsTransform(owner)).collect(CollectorDispatcher(8, owner))
    }
}
