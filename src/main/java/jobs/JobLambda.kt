package jobs

import app.contacts.data.ContactsTask
import app.contacts.model.Contact

/**
 * Background jobs R8 merged into one class; kind 11 finds a contact's duplicates: the other raw
 * contacts the provider aggregated into the same contact, handed to [callback] as a list.
 */
class JobLambda(val task: ContactsTask, val contact: Contact, val callback: Wb.c_2, val kind: Int) : () -> Unit {

    override fun invoke() {
        if (kind != 11) {
            throw IllegalStateException("JobLambda kind $kind")
        }
        task.getContacts(getAll = true, gettingDuplicates = true, showOnlyContactsWithNumbers = false) { contacts ->
            val duplicates = contacts.filterTo(ArrayList()) {
                it.id != contact.id && it.source != "smt_private" && contact.source != "smt_private" && it.contactId == contact.contactId
            }
            callback.invoke(duplicates)
        }
    }
}
