package app.layout

import S0.p0_2
import g0.b_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun LayoutPositionWatcher(value: CoroutineScope, host: LayoutHost) {
    // Checks the given scope, not the current coroutine, to decide when to stop.
    while (value.isActive) {
        // A context element under this key is not supported here
        if (coroutineContext[p0_2.w] != null) {
            throw ClassCastException()
        }
        // Wait for the next frame
        b_2.s(coroutineContext).V { }

        val position = host.screenLocation
        // getLocationOnScreen overwrites this same array, so the old coordinates are copied first.
        val oldX = position[0]
        val oldY = position[1]

        host.view.getLocationOnScreen(position)

        // Check if the view position has changed
        if (oldX != position[0] || oldY != position[1]) {
            host.onPositionChanged()
        }
    }
}
