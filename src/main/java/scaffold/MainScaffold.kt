package scaffold

import android.graphics.PorterDuff
import android.widget.ImageView

/** Tints the view's image with [color] (the call screen's buttons over their background). */
fun setViewTint(view: ImageView, color: Int) {
    view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** The contact detail header's action button (app.components.ActionButtonKt). */
fun ActionButton(modifier: s0.r_2, icon: F0.g_2, label: String, onClick: Wb.a_2, composer: g0.l, changed: Int) {
    app.components.ActionButtonKt.ActionButton(modifier, icon, label, onClick, composer, changed)
}
