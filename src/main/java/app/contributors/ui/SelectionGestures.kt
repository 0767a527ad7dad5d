package app.contributors.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import r8bridge.Bridges

/** Runs a suspend body as the tree's (scope, continuation) block. */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

/**
 * SelectionScaffold's scroll effect, restarted on each new scroll offset: while the offset is not
 * zero (a drag held near the list's edge) the list scrolls by it every frame.
 */
class ScrollOffsetEffect(val scrollOffset: g0.h0_2, val listState: K.C_2, unused: Any?) : Wb.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        val offset = scrollOffset.j()
        if (offset != 0f) {
            val state = Bridges.unwrap(listState) as LazyListState
            while (true) {
                state.scrollBy(offset)
                delay(16)
            }
        }
    }
}

/** SelectionScaffold's anchor effect (guess): each new drag anchor becomes the drag target. */
class DragTargetEffect(val dragAnchor: g0.l0_2, val dragTarget: g0.c0_2<Any?>, unused: Any?) : Wb.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        dragTarget.value = Hb.i_2(dragAnchor.j(), null)
    }
}
