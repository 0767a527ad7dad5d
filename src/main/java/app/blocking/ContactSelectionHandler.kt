/*
 * Handles two callback shapes chosen by kind. Kind 0 reads the contact id from the Success already
 * in status and adds a value built from it into p1. Any other kind treats p1 as a contact list and
 * sets status from that list.
 */
package app.blocking

import app.contacts.Failed
import app.contacts.Success
import com.alexstyl.contactstore.Contact

class ContactSelectionHandler(private val viewModel: DialerViewModel, private val kind: Int) : (Any?) -> Unit {
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val acc = p1 as i4.W
                // The cast and !! throw unless status already holds a Success with non-null
                // data.
                val contactId = ((viewModel.status.value as Success).data!! as Contact).contactId
                acc.a.add(i4.h_2(contactId))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val devices = p1 as List<Contact>
                // Example: [X, Y] sets Success(X), and an empty list sets Failed(null). Each goes
                // through a compareAndSet retry loop that replaces whatever status held.
                if (!devices.isEmpty()) {
                    val selected = devices.first()
                    do {
                        val previous = viewModel.status.value
                    } while (!viewModel.status.compareAndSet(previous, Success(selected)))
                } else {
                    do {
                        val previous = viewModel.status.value
                    } while (!viewModel.status.compareAndSet(previous, Failed(null)))
                }
            }
        }
    }
}
