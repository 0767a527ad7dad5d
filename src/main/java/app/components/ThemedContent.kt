package app.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The app's bottom sheet: [content] in a ModalBottomSheet over [sheetState] with the [containerColor]
 * background (a packed colour); a drag down or a tap outside calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemedContent(modifier: s0.r_2, sheetState: d0.d2_2, content: o0.c_2, onDismiss: Wb.a_2, containerColor: Long) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        modifier = r8bridge.Bridges.mod(modifier),
        sheetState = sheetState.real,
        containerColor = Color(containerColor.toULong()),
    ) {
        content.a(this, currentComposer, 0)
    }
}
