package graphicscompat

import androidx.core.graphics.Insets

/** An Insets value (androidx.core's, held as [real]). */
class InsetsValue(val real: Insets) {
    override fun toString(): String = real.toString()

    companion object {
        /** Insets.toCompatInsets */
        @JvmStatic
        fun toCompat(insets: android.graphics.Insets): InsetsValue = InsetsValue(Insets.toCompatInsets(insets))
    }
}
