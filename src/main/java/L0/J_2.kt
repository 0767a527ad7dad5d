package L0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import r8bridge.Alias

/** R8 alias of AwaitPointerEventScope (Kotlin, since its awaitPointerEvent is a suspend function). */
class J_2(@JvmField val real: AwaitPointerEventScope) : Alias {
    override fun real(): Any = real

    /** awaitPointerEvent(pass) */
    suspend fun b(pass: j_2): i_2 = i_2(real.awaitPointerEvent(pass.real))

    /** viewConfiguration */
    fun d(): S0.l1 = S0.l1(real.viewConfiguration)
}
