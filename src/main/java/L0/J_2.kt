package L0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import r8bridge.Alias

/**
 * R8 alias of AwaitPointerEventScope (the scope awaitPointerEventScope blocks run in): F is its
 * pointer-input node, whose T is the event being handled; b awaits the next event, d is the view
 * configuration.
 */
class J_2(@JvmField val real: AwaitPointerEventScope) : Alias {
    @JvmField
    val F = Node(i_2(real.currentEvent))

    /** The pointer-input node the scope belongs to: T its current event. */
    class Node(@JvmField var T: i_2)

    /** awaitPointerEvent(pass); the call runs on the block's own coroutine, outside its lambda. */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun b(pass: j_2): i_2 {
        val event = i_2(real.awaitPointerEvent(pass.real))
        F.T = event
        return event
    }

    /** viewConfiguration */
    fun d(): S0.l1 = S0.l1(real.viewConfiguration)

    override fun real(): Any = real
}
