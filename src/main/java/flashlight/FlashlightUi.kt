/*
 * Holds the flashlight screen's top bar composable. It draws a title, a back button and a Save
 * button, and leaves all behaviour to the caller's two callbacks.
 */
package flashlight

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** The flashlight screen's bars (AppUtilsKt.FlashlightScreen). */
object FlashlightUi {

    /** "Flash on Call" over a back arrow and a Save action; the title shrinks once the bar collapses. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(scrollBehavior: TopAppBarScrollBehavior, collapsed: Boolean, onBack: () -> Unit, onSave: () -> Unit) {
        // The bar's collapse follows scrollBehavior, but the title size follows the caller's
        // collapsed flag: 28 sp while the flag is false, 20 sp once it is true.
        LargeTopAppBar(
            title = { Text("Flash on Call", fontSize = if (collapsed) 20.sp else 28.sp) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }
            },
            actions = { TextButton(onClick = onSave) { Text("Save") } },
            scrollBehavior = scrollBehavior,
        )
    }
}
