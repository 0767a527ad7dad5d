package app.shared

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** The settings top bar's back button (AppHelpers.h): the back arrow tinted with tint (a packed Color value); a tap runs goBack. */
@Composable
fun SettingsNavigationIcon(modifier: Modifier, interactionSource: MutableInteractionSource?, goBack: Wb.a_2, tint: Long) {
    IconButton(onClick = { goBack.invoke() }, modifier = modifier, interactionSource = interactionSource) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(tint.toULong()))
    }
}

/** The settings top bar's container colour: the status bar's colour turning into scrolledColor as colorTransitionFraction goes to 1 (packed values). */
fun settingsBarContainer(statusBarColor: Int, scrolledColor: Long, colorTransitionFraction: Float): Long =
    lerp(Color(statusBarColor), Color(scrolledColor.toULong()), colorTransitionFraction).value.toLong()
