package E

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r8bridge.Internals

/** R8 alias of DragGestureDetectorKt: a its mouse slop (a private Dp constant); its mangled functions reached by name. */
object i0_2 {
    private const val DRAG = "androidx.compose.foundation.gestures.DragGestureDetectorKt"

    @JvmField
    val a: Float = Class.forName(DRAG).getDeclaredField("mouseSlop").let { it.isAccessible = true; it.getFloat(null) }

    /** awaitDragOrCancellation(pointerId) */
    suspend fun b(scope: L0.J_2, pointerId: Long): L0.r_2? =
        (suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            Internals.call(DRAG, "awaitDragOrCancellation-rnUCldI", scope.real, pointerId, c)
        } as PointerInputChange?)?.let { L0.r_2(it) }

    /** drag(pointerId, onDrag): the tree's onDrag gets the change as L0.r_2 */
    suspend fun c(scope: L0.J_2, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            Internals.call(DRAG, "drag-jO51t88", scope.real, pointerId,
                { change: PointerInputChange -> onDrag(L0.r_2(change)); Unit }, c)
        } as Boolean

    /** pointerSlop(viewConfiguration, pointerType) */
    fun e(viewConfiguration: Any?, pointerType: Int): Float =
        Internals.call(DRAG, "pointerSlop-E8SPZFQ", viewConfiguration, pointerType) as Float
}
