/*
 * Lays a draggable content layer over a background layer of the same size; the content slides
 * horizontally between a center anchor and one open anchor on the side given by direction.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import swipe.SwipeAnchor
import swipe.SwipeDirection

/**
 * A row that slides sideways by up to actionWidth in the given direction, uncovering background
 * (the row's action) underneath; it snaps back to SwipeAnchor.Center or stays open.
 * cornerRadius (dp) rounds both layers; backgroundColor, when given, fills behind the action.
 */
@Composable
fun SwipeActionBox(
    modifier: Modifier,
    state: AnchoredDraggableState<SwipeAnchor>,
    direction: SwipeDirection,
    cornerRadius: Float,
    backgroundColor: Color?,
    actionWidth: Dp,
    background: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // actionWidth is turned into pixels because anchors are pixel offsets; for example 80 dp at
    // density 2 gives 160, so an EndToStart row opens at -160 px and a StartToEnd row at 160.
    val widthPx = with(LocalDensity.current) { actionWidth.toPx() }
    // SideEffect runs after each successful composition, so the anchors are rebuilt whenever the
    // width or direction changes.
    SideEffect {
        state.updateAnchors(DraggableAnchors {
            SwipeAnchor.Center at 0f
            if (direction == SwipeDirection.EndToStart) {
                SwipeAnchor.EndToStart at -widthPx
            } else {
                SwipeAnchor.StartToEnd at widthPx
            }
        })
    }
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(modifier.clip(shape)) {
        // The background box comes first so the content box draws on top of it; matchParentSize
        // gives it the content's size without changing how the outer box is measured.
        Box(
            Modifier.matchParentSize()
                .then(if (backgroundColor != null) Modifier.background(backgroundColor) else Modifier)
        ) {
            background()
        }
        Box(
            Modifier.offset {
                val offset = state.offset
                // A NaN offset is placed at 0 because roundToInt throws on NaN; reading offset
                // inside the offset lambda keeps drag updates in the placement phase.
                IntOffset(if (offset.isNaN()) 0 else offset.roundToInt(), 0)
            }.anchoredDraggable(state, Orientation.Horizontal)
        ) {
            content()
        }
    }
}
