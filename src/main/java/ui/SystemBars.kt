/*
 * A composable effect that finds the Activity behind the current view after each successful
 * composition. It makes that window's status and navigation bars transparent, and sets both bars'
 * light appearance, which gives dark icons, from darkIcons.
 */
package ui

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** The system bars of a commons screen. */
object SystemBars {
    /** Makes the status and navigation bars transparent, with dark icons when [darkIcons] is set. */
    @Suppress("DEPRECATION")
    @Composable
    fun SystemBarsEffect(darkIcons: Boolean) {
        val view = LocalView.current
        // Layout previews run in edit mode without a real window, so the effect is skipped there.
        if (view.isInEditMode) return
        SideEffect {
            var context = view.context
            // Unwraps ContextWrapper layers until an Activity or a context that is not a wrapper
            // is reached; if no Activity is found, the effect returns without touching any window.
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            val window = (context as? Activity)?.window ?: return@SideEffect
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
            val controller = WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightStatusBars = darkIcons
            controller.isAppearanceLightNavigationBars = darkIcons
        }
    }
}
