/*
 * Bridges Java callers to three material3 top-app-bar functions under the JVM names topAppBar,
 * topAppBarColors and windowInsets. Each is a @Composable marked @NonRestartableComposable, so it
 * forms no restart scope of its own and runs only inside its caller's. From Java, each takes the
 * composer and a changed word after its own parameters. topAppBar also takes a default mask, which
 * TopBars supplies; the colours and insets functions take no mask because none of their parameters
 * has a default.
 */
@file:JvmName("TopBarPorts")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("topAppBar")
fun topAppBarPort(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Arguments go through in declared order; a null scrollBehavior, which is the default, leaves
    // the bar without scroll handling.
    TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
}

/** topAppBarColors(...): an unspecified colour keeps the theme's default, as in the real one */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("topAppBarColors")
fun topAppBarColorsPort(
    containerColor: Color, scrolledContainerColor: Color, navigationIconContentColor: Color, titleContentColor: Color,
    actionIconContentColor: Color,
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
    navigationIconContentColor, titleContentColor, actionIconContentColor)

/** TopAppBarDefaults.windowInsets */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("windowInsets")
fun windowInsetsPort(): WindowInsets = TopAppBarDefaults.windowInsets
