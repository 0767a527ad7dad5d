/*
 * Small Compose widgets for text rows and drawable images. PlainText maps sentinel arguments onto
 * Text's own settings. DrawableButton renders an Android Drawable into a bitmap, once per drawable
 * instance, and shows the result as a clickable Image. TitledRow stacks ClickableTextRow over an
 * optional divider.
 */
package app.ui.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A line of text; [color] 0 keeps the theme's colour, [maxLines] 0 means no limit. */
@Composable
fun PlainText(modifier: Modifier, text: String, color: Long, singleLine: Boolean, maxLines: Int) {
    // Color(color.toULong()) reads the long as Compose's packed colour, so callers pass a packed
    // Color value. singleLine overrides maxLines: with singleLine false, maxLines 3 gives 3 lines
    // and maxLines -1 gives Int.MAX_VALUE.
    Text(
        text,
        modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A full-width row showing [title]; a tap runs [onClick]. */
@Composable
fun ClickableTextRow(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp))
}

/** [icon] drawn as an image; a tap runs [onClick]. */
@Composable
fun DrawableButton(modifier: Modifier, icon: Drawable, onClick: () -> Unit) {
    // Keyed on icon, so recomposing with the same Drawable reuses the bitmap, and a new Drawable
    // renders a new one.
    val bitmap = remember(icon) {
        // A drawable with no intrinsic size reports -1; coerceAtLeast(1) turns that, or 0, into
        // one pixel, because createBitmap rejects non-positive sizes.
        val w = icon.intrinsicWidth.coerceAtLeast(1)
        val h = icon.intrinsicHeight.coerceAtLeast(1)
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            // Must come before draw, because a drawable paints into its bounds. This changes the
            // bounds of the passed Drawable itself.
            icon.setBounds(0, 0, w, h)
            icon.draw(Canvas(it))
        }.asImageBitmap()
    }
    Image(bitmap, null, modifier.clickable { onClick() })
}

/** [ClickableTextRow] followed by a divider when [divider]. */
@Composable
fun TitledRow(title: String, onClick: () -> Unit, divider: Boolean) {
    Column {
        ClickableTextRow(title, onClick)
        // The divider goes under the text, full width.
        if (divider) HorizontalDivider()
    }
}
