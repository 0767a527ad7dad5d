/*
 * Reports whether the query built from the contact id counts any rows: a count of 0 gives false,
 * and 1 or more gives true.
 */
package app.blocking

import app.database.BlockedNumberQuery
import app.database.ContactDao
import com.google.android.gms.internal.measurement.F1_2
import kotlinx.coroutines.CoroutineScope

class ContactExistsChecker(
    private val viewModel: BlockViewModel,
    private val contactId: String?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(p1: CoroutineScope): Boolean {
        val repository = viewModel.repository
        // A null contactId becomes the text "null" here, so the query still runs.
        val id = contactId.toString()
        val dao = repository.contactDao as ContactDao
        val query = BlockedNumberQuery(id, 0)
        val count = F1_2.z(dao.db, true, query)
        return (count as Number).toInt() > 0
    }
}
