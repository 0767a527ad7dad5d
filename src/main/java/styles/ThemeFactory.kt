package styles

import android.content.Context
import app.ui.theme.Theme
import theme.SystemTheme

/** Picks the theme of the commons screens from the settings. */
object ThemeFactory {
    /** [systemTheme] while the settings follow the system theme, otherwise the stored colours. */
    @JvmStatic
    fun getTheme(context: Context, systemTheme: SystemTheme): Theme {
        val config = com.bumptech.glide.c_2.E(context)
        return if (config.isUsingSystemTheme()) {
            systemTheme
        } else {
            Theme(config.getTextColor(), config.getBackgroundColor(), config.getPrimaryColor())
        }
    }
}
