/*
 * Wraps the Material 3 Switch, passing checked and the toggle callback straight through with the
 * caller's modifier.
 */
package components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's on/off switch (AppUtils.showToggle's control). */
object Toggles {
    @JvmStatic
    @Composable
    fun AppSwitch(modifier: Modifier, checked: Boolean, onToggle: (Boolean) -> Unit) {
        Switch(checked = checked, onCheckedChange = onToggle, modifier = modifier)
    }
}
