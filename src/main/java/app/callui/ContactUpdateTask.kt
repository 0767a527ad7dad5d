/*
 * Updates a BlockContact through the repository's ContactDao, inside the repository's dispatcher
 * context rather than the caller's.
 */
package app.callui

import app.contacts.BlockContact
import app.database.ContactDao
import app.repository.BlockRepository
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView

class ContactUpdateTask (private val view : CustomContactOptionsView,private val params : BlockContact) {
    suspend fun invoke(){
        // invoke suspends until update returns, and a failed cast throws before it runs.
        kotlinx.coroutines.withContext((view.contactDao as BlockRepository).dispatcher as kotlin.coroutines.CoroutineContext){
            ((view.contactDao as BlockRepository).contactDao as ContactDao).update(params)
        }
    }
}
