/*
 * Renders one dialog button as a Material 3 text button that shows the given label and calls
 * onClick when tapped.
 */
package alerts

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The alert dialog's buttons (AppUtilsKt.AlertDialogContent). */
object AlertDialogUi {
    @JvmStatic
    @Composable
    fun Button(label: String, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(label) }
    }
}
