package ui

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/** The commons library's dialog builder for an activity. */
fun Activity.getAlertDialogBuilder(): AlertDialog.Builder = AlertDialog.Builder(this)

/** Creates the dialog of [builder] around [view], shows it unless the activity is finishing, and hands it to [callback]. */
fun Activity.setupDialogStuff(
    view: View,
    builder: AlertDialog.Builder,
    cancelOnTouchOutside: Boolean = true,
    callback: ((AlertDialog) -> Unit)? = null,
) {
    val dialog = builder.setView(view).create()
    dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
    if (!isFinishing) {
        dialog.show()
    }
    callback?.invoke(dialog)
}
