@file:JvmName("ActionMenuKt")

package app.contributors.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * The top bar's action menu (Y7.a_2.b): actions with an icon that do not always overflow show as
 * icon buttons (at most numIcons), the others in a menu behind a "more" button that [onMenuToggle] opens and closes.
 * No file shows its body; this is the plainest form of what SelectionTopBar passes.
 */
@Composable
@JvmName("actionMenu")
fun ActionMenu(items: List<*>, numIcons: Int, isMenuVisible: Boolean, iconsColor: Color, onMenuToggle: (Any?) -> Any?) {
    val actions = items.map { it as ToolbarAction }
    val iconCandidates = actions.filter { it.icon != null && it.overflowMode != OverflowMode.ALWAYS_OVERFLOW }
    val icons = iconCandidates.take(numIcons)
    val overflow = actions.filter { it !in icons }
    for (action in icons) {
        IconButton(onClick = { action.onClick.invoke() }) {
            Icon(action.icon!!.real, contentDescription = stringResource(action.titleRes), tint = iconsColor)
        }
    }
    if (overflow.isNotEmpty()) {
        Box {
            IconButton(onClick = { onMenuToggle(true) }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null, tint = iconsColor)
            }
            DropdownMenu(expanded = isMenuVisible, onDismissRequest = { onMenuToggle(false) }) {
                for (action in overflow) {
                    DropdownMenuItem(
                        text = { Text(stringResource(action.titleRes)) },
                        onClick = {
                            onMenuToggle(false)
                            action.onClick.invoke()
                        }
                    )
                }
            }
        }
    }
}
