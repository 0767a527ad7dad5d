package app.compose.wrappers

import androidx.compose.ui.input.pointer.PointerInputChange
import g0.c0_2
import r8bridge.Bridges

/**
 * Kind 1 is the alphabet index's vertical drag: the touched height picks one of the 27 letters
 * (A to Z, then #) over the strip's laid-out [height]; a new letter is stored in [selected] and
 * handed to [onLetterSelected].
 */
class DragLambda(val onLetterSelected: Wb.c_2, val height: c0_2<Any?>, val selected: c0_2<Any?>, val kind: Int) : Wb.e_2 {

    override fun invoke(change: Any?, dragAmount: Any?): Any {
        if (kind != 1) {
            throw IllegalStateException("DragLambda kind $kind")
        }
        val pointer = Bridges.unwrap(change) as PointerInputChange
        val stripHeight = (height.value as Number).toInt()
        if (stripHeight > 0) {
            val letters = app.dialer.ui2.AlphabetIndexKt.LETTERS
            val index = (pointer.position.y / stripHeight * letters.size).toInt().coerceIn(0, letters.size - 1)
            if ((selected.value as Number).toInt() != index) {
                selected.value = index
                onLetterSelected.invoke(letters[index])
            }
        }
        pointer.consume()
        return Hb.s_2.a
    }
}
