/*
 * Draws one list row as a full-width column: the label as tappable text and, when showDivider is
 * true, a divider below it.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts

/** Contact-list rows. */
object AppUtils {

    /** A contact row: its name, tapping it runs [onClick]; a divider under it unless it is the last row. */
    @JvmStatic
    @Composable
    fun ClickableLabel(label: String, onClick: functions.Action, showDivider: Boolean) {
        Column(Modifier.fillMaxWidth()) {
            // clickable comes before padding in the chain, so the 20 by 14 dp space around the
            // text is part of the tap target.
            Text(
                label,
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp),
                fontSize = 16.sp,
                fontFamily = AppFonts.fontFamily.real() as FontFamily,
            )
            if (showDivider) {
                // The divider gets the same 20 dp side inset as the text, so it lines up with the
                // label rather than with the row's edges.
                HorizontalDivider(Modifier.padding(horizontal = 20.dp))
            }
        }
    }
}
