package app.shared

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The drawable resource resId as an icon of size dp, tinted with tint (a packed Color value). */
@Composable
fun DrawableIcon(modifier: Modifier = Modifier, resId: Int, size: Int, contentDescription: String? = null, tint: Long) {
    Icon(painterResource(resId), contentDescription, modifier.size(size.dp), Color(tint.toULong()))
}
