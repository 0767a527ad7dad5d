package sizing

import coil.size.Dimension

/** Coil's size types under the names the image code's readable pass gave them. */
typealias TargetSize = coil.size.Size

typealias ScaleMode = coil.size.Scale

/** Dimension.Undefined */
object UndefinedDimension {
    @JvmField
    val INSTANCE: Dimension = Dimension.Undefined
}
