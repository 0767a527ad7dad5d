/*
 * Counts the rows for a number on the IO dispatcher and writes whether any exist into a shared Ref
 * holder, which the caller reads after invoke.
 */
package app.callui

import app.database.ContactDao
import app.repository.BlockRepository
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ContactNumberCheck (private val scope : Ref.ObjectRef<Boolean?>, private val view : CustomContactOptionsView ,private val number :String?) {
    /**
     * A null number is passed on as the text "null" by toString.
     */
    suspend fun invoke() {
        // Stores whether the number has at least one matching row
        scope.element =
            withContext(Dispatchers.IO) {
                ((view.contactDao as BlockRepository).contactDao as ContactDao).countByNumber(number.toString()) > 0
            }

    }
}
