/*
 * KeypadButton draws one 72dp circular dial-pad key with its digit and letters in the AppFonts
 * family. A tap hands key.number to onTap, and a long press hands it to onLongPressed.
 */
package app.compose.util

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.contacts.KeypadNumber
import app.theme.AppFonts

/** App composables of the keypad. */
object AppUtils {

    /** One key of the dial pad: its digit over its letters; a tap types the digit, a long press hands it to [onLongPressed]. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun KeypadButton(key: KeypadNumber, onTap: Wb.c_2, onLongPressed: Wb.c_2) {
        // clip comes before combinedClickable so the press ripple is drawn inside the circle.
        Column(
            modifier = Modifier.size(72.dp).clip(CircleShape)
                .combinedClickable(onClick = { onTap.invoke(key.number) }, onLongClick = { onLongPressed.invoke(key.number) }),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // real() gives the wrapped font family, which is read once and shared by both texts.
            val family = AppFonts.fontFamily.real() as FontFamily
            Text(key.number, fontSize = 28.sp, fontFamily = family)
            // A null optionalString counts as an empty list, and the elements are joined with no
            // separator, so a list of "A", "B" and "C" gives "ABC".
            val letters = (key.optionalString ?: emptyList<Any?>()).joinToString("")
            // When there are no letters, the second Text is skipped and the digit stands alone in
            // the centre.
            if (letters.isNotEmpty()) Text(letters, fontSize = 11.sp, fontFamily = family)
        }
    }
}
