package E

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId

/**
 * R8 name of foundation's DragGestureDetectorKt: b awaitDragOrCancellation, c drag, e pointerSlop.
 * b and c run on the pointer block's own coroutine, outside its lambda.
 */
object i0_2 {
    @JvmStatic
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun b(scope: L0.J_2, pointerId: Long): L0.r_2? =
        scope.real.awaitDragOrCancellation(PointerId(pointerId))?.let { L0.r_2(it) }

    @JvmStatic
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: L0.J_2, pointerId: Long, onDrag: Wb.c_2): Boolean =
        scope.real.drag(PointerId(pointerId)) { onDrag.invoke(L0.r_2(it)) }

    /** The touch slop, scaled down for a mouse (pointer type 2) as foundation does (0.125 dp against 18 dp). */
    @JvmStatic
    fun e(viewConfiguration: S0.l1, pointerType: Int): Float {
        val touchSlop = viewConfiguration.real.touchSlop
        return if (pointerType == 2) touchSlop * (0.125f / 18f) else touchSlop
    }
}
