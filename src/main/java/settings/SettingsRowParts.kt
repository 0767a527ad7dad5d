/*
 * Two parts of a settings row. SettingsDescription draws the secondary text and switches its
 * colour to disabledContentColor when the row is disabled. SettingsSwitch draws a Material switch
 * scaled by switchScale, gives it the row's label as its accessibility description, and can show
 * an icon in its thumb.
 */
package settings

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import colors.disabledContentColor

/** The secondary line under a settings switch's label, dimmed like the label when disabled. */
@Composable
fun SettingsDescription(description: String?, enabled: Boolean) {
    // orEmpty turns a null description into empty text, so the Text and its padding are still laid
    // out.
    Text(
        description.orEmpty(),
        modifier = Modifier.padding(end = 16.dp, top = 2.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = if (enabled) MaterialTheme.colorScheme.onSurfaceVariant else disabledContentColor()
    )
}

/**
 * The switch of a settings row, scaled by switchScale and announced by the row's label; with
 * showIcon its thumb carries icon.
 */
@Composable
fun SettingsSwitch(
    switchScale: Float,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    colors: SwitchColors,
    interactionSource: MutableInteractionSource,
    showIcon: Boolean,
    icon: ImageVector,
    label: String
) {
    // scale changes only how the switch is drawn, not its layout size, so it keeps its full-size
    // slot in the row; 0.8f draws it at 80% inside that slot. The label becomes its spoken
    // description.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = Modifier.scale(switchScale).semantics { contentDescription = label },
        thumbContent = if (showIcon) {
            { Icon(icon, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize)) }
        } else {
            // With showIcon false the thumb gets no content and is drawn plain.
            null
        },
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource
    )
}
