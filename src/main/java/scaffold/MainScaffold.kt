package scaffold

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Tints the view's image with [color] (the call screen's buttons over their background). */
fun setViewTint(view: ImageView, color: Int) {
    view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** The contact detail header's action button (app.components.ActionButtonKt). */
fun ActionButton(modifier: s0.r_2, icon: F0.g_2, label: String, onClick: Wb.a_2, composer: g0.l, changed: Int) {
    app.components.ActionButtonKt.ActionButton(modifier, icon, label, onClick, composer, changed)
}

/** A contributors-list row: the item's name; a tap runs [onClick]. */
@Composable
fun EntryRow(onClick: Function0<*>, entry: app.contributors.ContributorItem, modifier: Modifier) {
    Text(entry.name, modifier = modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
}
