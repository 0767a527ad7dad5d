package bounds

import android.view.View

/** Stand-in for RecyclerView's package-private ViewBoundsCheck, whose callback R8 merged into app.support.TaggedHolder. */
class ViewBoundsCheck {
    interface Callback {
        fun getChildAt(index: Int): View?

        fun getParentStart(): Int

        fun getParentEnd(): Int

        fun getChildStart(view: View): Int

        fun getChildEnd(view: View): Int
    }
}
