package actions

import androidx.appcompat.app.AlertDialog
import app.contacts.data.ContactsTask

/** Dialog callbacks R8 merged into one class; kind 17 keeps the confirmation dialog in its owner. */
class DismissAction(val kind: Int, val owner: ContactsTask) : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) {
        if (kind != 17) {
            throw IllegalStateException("DismissAction kind $kind")
        }
        owner.secondary = dialog
    }
}
