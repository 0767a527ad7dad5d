package app.layout

import android.view.View

/** A view whose position on screen LayoutPositionWatcher polls every frame (nothing in the app creates one). */
abstract class LayoutHost {
    abstract val view: View

    /** The last position read by getLocationOnScreen; the watcher overwrites it in place. */
    abstract val screenLocation: IntArray

    abstract fun onPositionChanged()
}
