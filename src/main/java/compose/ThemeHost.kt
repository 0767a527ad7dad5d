/*
 * Wraps content in MaterialTheme with a color scheme built from a theme's text, background and
 * primary colors, picking the dark or light base by background brightness.
 */
package compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.ui.theme.Theme
import theme.SystemTheme

/** Draws commons screens in a [Theme]: a Material colour scheme made of its colours. */
object ThemeHost {
    @Composable
    fun Content(theme: Theme, content: @Composable () -> Unit) {
        // A SystemTheme supplies its system colors; any other theme uses its own three colors.
        val text = Color(if (theme is SystemTheme) theme.systemTextColor else theme.textColor)
        val background = Color(if (theme is SystemTheme) theme.systemBackgroundColor else theme.backgroundColor)
        val primary = Color(if (theme is SystemTheme) theme.systemPrimaryColor else theme.primaryColor)
        // Luminance below 0.5 picks the dark scheme: a black background (luminance 0) gives dark,
        // white (1) gives light; surface shares the background color.
        val colorScheme = if (background.luminance() < 0.5f) {
            darkColorScheme(primary = primary, background = background, surface = background, onBackground = text, onSurface = text)
        } else {
            lightColorScheme(primary = primary, background = background, surface = background, onBackground = text, onSurface = text)
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
