package calldetails

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.callhistory.ScrollOffsetConnection
import r8bridge.nestedScrollConnection

/**
 * Collapses the details header while the list scrolls: app.callhistory.ScrollOffsetConnection
 * (scrollOffset kept between -(headerHeight - collapsedHeight) and 0) over the screen's states.
 */
fun HeaderScrollConnection(
    headerHeight: MutableState<Float>,
    collapsedHeight: Float,
    scrollOffset: MutableState<Float>
): NestedScrollConnection =
    nestedScrollConnection(ScrollOffsetConnection(g0.o0_2(headerHeight), collapsedHeight, g0.o0_2(scrollOffset)))
