package P

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import r8bridge.Alias

/** R8 alias of RoundedCornerShape: a real Shape by delegation, since the tree hands it to real constructors. */
class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, Alias, shapes.CornerShape {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
