package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** A view's window insets (WindowInsetsCompat, held as [impl]) with the system-window getters. */
class InsetsCompat(val impl: WindowInsetsCompat) {
    fun leftInset(): Int = impl.getInsets(WindowInsetsCompat.Type.systemBars()).left

    fun topInset(): Int = impl.getInsets(WindowInsetsCompat.Type.systemBars()).top

    fun rightInset(): Int = impl.getInsets(WindowInsetsCompat.Type.systemBars()).right

    fun bottomInset(): Int = impl.getInsets(WindowInsetsCompat.Type.systemBars()).bottom

    /** the same insets with these system-window values */
    fun replaceInsets(left: Int, top: Int, right: Int, bottom: Int): InsetsCompat = InsetsCompat(
        WindowInsetsCompat.Builder(impl)
            .setInsets(WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(left, top, right, bottom))
            .build()
    )
}

/** A view's insets listener (OnApplyWindowInsetsListener, over InsetsCompat). */
interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat
}

/** ViewCompat's inset dispatch. */
object ViewInsets {
    @JvmStatic
    fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat =
        InsetsCompat(ViewCompat.onApplyWindowInsets(view, insets.impl))

    @JvmStatic
    fun dispatchApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat =
        InsetsCompat(ViewCompat.dispatchApplyWindowInsets(view, insets.impl))
}
