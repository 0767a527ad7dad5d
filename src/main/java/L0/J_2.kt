package L0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r8bridge.Alias
import r8bridge.Restricted

/** R8 alias of AwaitPointerEventScope (the scope awaitPointerEventScope blocks run in). */
class J_2(@JvmField val real: AwaitPointerEventScope) : Alias {
    override fun real(): Any = real

    /** awaitPointerEvent(pass) */
    suspend fun b(pass: j_2): i_2 =
        i_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { c -> Restricted.awaitPointerEvent(real, pass.real, c) })

    /** getViewConfiguration */
    fun d(): ViewConfiguration = real.viewConfiguration

    /** the scope's pointer input node as the inlined code reads it: T its current event */
    val F: Node get() = Node(real)

    class Node(private val scope: AwaitPointerEventScope) {
        val T: i_2 get() = i_2(scope.currentEvent)
    }
}
