package app.dialer.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Plain bodies of app composables whose callers show only their arguments. */
object PlainRows {
    /** A round swatch of color, size dp wide, that calls onClick when tapped. */
    @JvmStatic
    @Composable
    fun ColorDot(color: Long, size: Float, onClick: () -> Any?) {
        Box(Modifier.size(size.dp).clip(CircleShape).background(Color(color.toULong())).clickable { onClick() })
    }

    /** A full-width tappable title, with a divider under it unless it is the last one. */
    @JvmStatic
    @Composable
    fun TitleRow(title: String, onClick: () -> Any?, divider: Boolean) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp))
            if (divider) HorizontalDivider()
        }
    }

    /** A full-width option line with its label; taps call onClick while enabled. */
    @JvmStatic
    @Composable
    fun OptionRow(label: String, modifier: Modifier, enabled: Boolean, onClick: () -> Any?) {
        Text(label, modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(12.dp))
    }
}
