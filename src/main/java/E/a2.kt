package E

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r8bridge.Bridges
import r8bridge.Internals
import r8bridge.offsetBox

/** R8 alias of TapGestureDetectorKt. */
object a2 {
    private const val TAP = "androidx.compose.foundation.gestures.TapGestureDetectorKt"

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)$default: R8 dropped onDoubleTap
     * (always default); the mask keeps the original bit positions. The tree's callbacks get the
     * offset as y0.e_2.
     */
    @JvmStatic
    fun d(scope: L0.u_2, onLongPress: Wb.c_2?, onPress: Any?, onTap: Wb.c_2?, continuation: Mb.c_2<*>, mask: Int): Any? =
        Internals.call(TAP, "detectTapGestures\$default", scope.real, null, offsets(onLongPress), Bridges.unwrap(onPress),
            offsets(onTap), continuation, mask, null)

    private fun offsets(callback: Wb.c_2?): Function1<Any?, Unit>? =
        callback?.let { cb -> { offset: Any? -> cb.invoke(offsetBox(offset)); Unit } }

    /** awaitFirstDown() with its defaults (unconsumed down, main pass) */
    suspend fun n(scope: L0.J_2): L0.r_2 =
        L0.r_2(suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            Internals.call(TAP, "awaitFirstDown", scope.real, true, L0.j_2.Main.real, c)
        } as androidx.compose.ui.input.pointer.PointerInputChange)

    /** waitForUpOrCancellation(pass) */
    suspend fun g(scope: L0.J_2, pass: L0.j_2): L0.r_2? =
        (suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            Internals.call(TAP, "waitForUpOrCancellation", scope.real, pass.real, c)
        } as androidx.compose.ui.input.pointer.PointerInputChange?)?.let { L0.r_2(it) }
}
