/*
 * Draws a large top app bar whose title text is 28 sp while expanded and 20 sp when collapsed is
 * true, with a back arrow that calls onBack.
 */
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** A settings screen's large top bar: its title over a back arrow; the title shrinks once the bar collapses. */
object TitleBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TitleBar(scrollBehavior: TopAppBarScrollBehavior, title: String, collapsed: Boolean, onBack: () -> Unit) {
        // The scroll behavior passed in drives how the bar collapses as content scrolls; the
        // auto-mirrored arrow flips to point the other way in right-to-left layouts.
        LargeTopAppBar(
            title = { Text(title, fontSize = if (collapsed) 20.sp else 28.sp) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }
            },
            scrollBehavior = scrollBehavior,
        )
    }
}
