/*
 * Exposes WindowCompat.setDecorFitsSystemWindows as a static method that Java code can call
 * directly.
 */
package windows

import android.view.Window
import androidx.core.view.WindowCompat

/** androidx.core's WindowCompat. */
object WindowUtils {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
