/*
 * Two Compose pieces for menus: a full-width tappable text row, and a titled sheet with Cancel and
 * Block buttons. Both size text with sdpToTextUnit and spacing with scaledDp, and run plain
 * Function0 callbacks from their click lambdas.
 */
package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.dimens.sdpToTextUnit
import ui.scaledDp

/** A contact menu's row: [label]; a tap runs [onClick]. */
@Composable
fun ActionItem(label: String, onClick: Function0<*>) {
    // clickable comes before padding in the chain, so the padded area is part of the tap target.
    Text(
        label,
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 14.sdpToTextUnit,
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
    )
}

/** The block sheet of a call log entry: its [title], Block (runs [onAction], then [onClose]) and Cancel ([onClose]). */
@Composable
fun BlockSheet(title: String, onClose: Function0<*>, onAction: Function0<*>) {
    // Children sit scaledDp(10) apart inside a scaledDp(16) inset on every side.
    Column(Modifier.fillMaxWidth().padding(scaledDp(16)), verticalArrangement = Arrangement.spacedBy(scaledDp(10))) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sdpToTextUnit, fontWeight = FontWeight.Bold)
        // Arrangement.End pushes both buttons to the right edge, with Cancel to the left of Block.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onClose.invoke() }) { Text("Cancel") }
            // onAction runs first and onClose second, so the action happens before the sheet is
            // dismissed.
            TextButton(onClick = { onAction.invoke(); onClose.invoke() }) { Text("Block") }
        }
    }
}
