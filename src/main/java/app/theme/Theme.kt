package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.ui.theme.ColorSchemes

/** Whether [theme] (the I_DIALER_THEME setting: 1 light, 2 dark, 0 follow the system) is dark. */
@Composable
fun isDarkTheme(theme: Int): Boolean = when (theme) {
    1 -> false
    2 -> true
    else -> isSystemInDarkTheme()
}

/** The app's Material theme for the chosen theme setting. */
@Composable
fun AppTheme(theme: Int, content: @Composable () -> Unit) {
    val colors = if (isDarkTheme(theme)) ColorSchemes.darkColors else ColorSchemes.lightColors
    MaterialTheme(colorScheme = colors.real, content = content)
}
