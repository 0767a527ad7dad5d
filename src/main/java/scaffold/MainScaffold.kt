package scaffold

import android.graphics.PorterDuff
import android.widget.ImageView

/** Tints the view's image with [color] (the call screen's buttons over their background). */
fun setViewTint(view: ImageView, color: Int) {
    view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}
