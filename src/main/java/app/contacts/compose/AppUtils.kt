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
        val content: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Unblock") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
                title = { Text("Unblock $number?") }
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c.real, 0)
        c.sync()
    }
}
