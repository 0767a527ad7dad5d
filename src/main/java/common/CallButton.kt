/*
 * Draws the call button as a 64 dp circular floating action button in a fixed green with a white
 * phone icon; a tap calls onCall directly.
 */
package common

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The dial pad's round green call button. */
@Composable
fun CallButtonContent(onCall: () -> Unit) {
    FloatingActionButton(
        onClick = onCall,
        modifier = Modifier.size(64.dp),
        shape = CircleShape,
        containerColor = Color(0xFF34C759),
        contentColor = Color.White,
    ) {
        // The content description gives screen readers a label, since the button shows no text.
        Icon(Icons.Rounded.Call, contentDescription = "call")
    }
}
