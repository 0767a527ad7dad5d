package app.contributors.dragselect

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import app.contributors.ui.runBlock
import r8bridge.Bridges

/**
 * The picker's drag-select gestures (plainest body, a guess): a long press selects the row under
 * the finger and makes it the anchor (dragUpdate gets its id); dragging adds the rows from the
 * anchor to the one under the finger; within edgeDistance of the top or bottom the list scrolls
 * (scrollOffset); the end of the drag stops scrolling and clears the anchor (dragUpdate gets -1).
 */
class DragSelectGestures(
    val scrollOffset: g0.h0_2,
    val dragUpdate: Wb.c_2,
    val listState: K.C_2,
    val selectedIds: g0.c0_2<Any?>,
    val haptics: H0.a_2,
    val edgeDistance: Float,
    val ids: List<Long>,
    val scrolled: Boolean,
    unused: Any?
) : Wb.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        val pointerScope = (scope as L0.u_2).real
        val state = Bridges.unwrap(listState) as LazyListState
        var anchor = -1
        fun indexAt(position: Offset): Int =
            state.layoutInfo.visibleItemsInfo.firstOrNull { position.y.toInt() in it.offset until it.offset + it.size }?.index ?: -1
        fun end() {
            scrollOffset.k(0f)
            anchor = -1
            dragUpdate.invoke(-1L)
        }
        pointerScope.detectDragGesturesAfterLongPress(
            onDragStart = { position ->
                val index = indexAt(position)
                if (index in ids.indices) {
                    anchor = index
                    haptics.perform(0)
                    @Suppress("UNCHECKED_CAST")
                    selectedIds.value = (selectedIds.value as Set<Long>) + ids[index]
                    dragUpdate.invoke(ids[index])
                }
            },
            onDragEnd = { end() },
            onDragCancel = { end() },
            onDrag = { change, _ ->
                val y = change.position.y
                val height = pointerScope.size.height
                scrollOffset.k(
                    when {
                        y < edgeDistance -> -edgeDistance / 4
                        y > height - edgeDistance -> edgeDistance / 4
                        else -> 0f
                    }
                )
                val index = indexAt(change.position)
                if (anchor >= 0 && index in ids.indices) {
                    val range = if (index < anchor) index..anchor else anchor..index
                    @Suppress("UNCHECKED_CAST")
                    selectedIds.value = (selectedIds.value as Set<Long>) + ids.slice(range)
                }
            }
        )
    }
}
