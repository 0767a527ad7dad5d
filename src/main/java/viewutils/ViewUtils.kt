package viewutils

import android.view.View
import androidx.core.view.ViewCompat

/** Material's relative padding (start, top, end, bottom). */
typealias RelativePadding = com.google.android.material.internal.ViewUtils.RelativePadding

/** Material's view helpers. */
object ViewUtils {
    @JvmStatic
    fun isLayoutRtl(view: View): Boolean = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
}
