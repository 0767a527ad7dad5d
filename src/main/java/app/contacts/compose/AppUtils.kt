/*
 * Confirmation dialogs for the blocked-numbers screen: each is an AlertDialog whose buttons only
 * forward to caller-supplied callbacks and never hide the dialog themselves. UnblockConfirmDialog
 * takes an explicit composer and changed value and runs its dialog through that composer, while
 * AddContactDialog is an ordinary composable.
 */
package app.contacts.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The blocked-numbers screen's composables. */
object AppUtils {
    /** Asks before unblocking [number]: Unblock runs [onConfirm], Cancel or dismissing runs [onDismiss]. */
    @JvmStatic
    fun UnblockConfirmDialog(number: String, onConfirm: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>, composer: g0.l, changed: Int) {
        val c = g0.p_2.of(composer)
        // Held as a composable lambda because this function is not itself composable and cannot
        // call AlertDialog directly.
        val content: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Unblock") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
                title = { Text("Unblock $number?") }
            )
        }
        // A composable lambda is invoked with a composer and a changed mask; here the composer
        // comes from the wrapper c and the mask is 0.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c.real, 0)
        c.sync()
    }

    /** Adds the number to contacts: a new contact runs [onCreate], an existing one [onAddToExisting]; dismissing runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun AddContactDialog(onDismiss: kotlin.jvm.functions.Function0<*>, onCreate: kotlin.jvm.functions.Function0<*>, onAddToExisting: kotlin.jvm.functions.Function0<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onCreate.invoke() }) { Text("Create new contact") } },
            dismissButton = { TextButton(onClick = { onAddToExisting.invoke() }) { Text("Add to existing contact") } },
            title = { Text("Add to contacts") }
        )
    }
}
