package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The lines of an info list (AppUtils.showInfoList). */
object InfoLines {
    /** The text at the start and its detail, if any, at the end of one full-width line. */
    @JvmStatic
    @Composable
    fun Line(modifier: Modifier, text: String, detail: String?, style: TextStyle) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text, style = style)
            if (detail != null) Text(detail, style = style)
        }
    }
}
