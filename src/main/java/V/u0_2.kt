package V

import androidx.compose.material.ModalBottomSheetState
import r8bridge.Alias

/** R8 alias of compose material's ModalBottomSheetState (b currentValue, c hide, d show; R8 named them in name order). */
class u0_2(@JvmField val real: ModalBottomSheetState) : Alias {
    override fun real(): Any = real

    /** getCurrentValue */
    fun b(): Any = real.currentValue

    /** hide */
    suspend fun c() = real.hide()

    /** show */
    suspend fun d() = real.show()

    override fun equals(other: Any?): Boolean = other is u0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
