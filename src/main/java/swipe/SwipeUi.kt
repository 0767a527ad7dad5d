/*
 * Draws a contact row whose content slides sideways over a background. RevealBox anchors the swipe
 * state at 0 px for state 0 and at minus the reveal width for state 1, and draws the background
 * with the content shifted on top of it. Actions supplies one such background: an options button
 * at the end edge.
 */
package swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The contact row that slides from end to start to reveal its actions (AppUtils.showContactSwipeItem). */
object SwipeUi {

    /** Settled at 0; swiped (1) shifts the content revealWidth dp towards the start, uncovering background. */
    @OptIn(ExperimentalMaterialApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun RevealBox(modifier: Modifier, state: SwipeableState<*>, revealWidth: Float, background: Any, content: Any) {
        val swipeState = state as SwipeableState<Int>
        // revealWidth is in dp and is turned into pixels at the current density, e.g. 80 dp at
        // density 2.0 gives an open anchor at -160f.
        val revealPx = with(LocalDensity.current) { revealWidth.dp.toPx() }
        // With FractionalThreshold(0.5f), a drag released past half way, e.g. beyond -80 px
        // towards a -160 px anchor, settles open; a shorter drag returns to 0.
        Box(
            modifier.swipeable(
                swipeState,
                anchors = mapOf(0f to 0, -revealPx to 1),
                orientation = Orientation.Horizontal,
                thresholds = { _, _ -> FractionalThreshold(0.5f) },
            ),
        ) {
            // Arrangement.End puts the background at the end edge, the side that is uncovered as
            // the content moves towards the start.
            Row(Modifier.matchParentSize(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                (r8bridge.Bridges.unwrap(background) as @Composable () -> Unit)()
            }
            // Drawn after the background, so it covers it; the float offset is rounded to whole
            // pixels, e.g. -79.6 becomes -80.
            Box(Modifier.offset { IntOffset(swipeState.offset.value.roundToInt(), 0) }) {
                (r8bridge.Bridges.unwrap(content) as @Composable () -> Unit)()
            }
        }
    }

    /** The revealed action: the row's options (its long-click action). */
    @JvmStatic
    @Composable
    fun Actions(onOptions: () -> Unit) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer), contentAlignment = Alignment.CenterEnd) {
            IconButton(onClick = onOptions) { Icon(Icons.Filled.MoreVert, contentDescription = "options") }
        }
    }
}
