@file:JvmName("ItemLabels")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit

// Bodies of two app composables of the contributor screens (AppUtilsKt.LabelText and ActionButton);
// no file shows them, so they draw the plainest form of what their callers pass.

/** The drawable iconRes followed by text at fontSize, both in tint. */
@Composable
@JvmName("labelText")
fun LabelTextBody(modifier: Modifier, text: String, fontSize: TextUnit, iconRes: Int, tint: Color) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null, tint = tint)
        Text(text, color = tint, fontSize = fontSize)
    }
}

/** The drawable iconRes as an icon in tint. */
@Composable
@JvmName("actionIcon")
fun ActionIconBody(modifier: Modifier, iconRes: Int, tint: Color) {
    Icon(painterResource(iconRes), contentDescription = null, modifier = modifier, tint = tint)
}
