package app.compose.util

import android.content.Context
import android.content.res.Configuration
import app.settings.AppConfig

object AppUiUtils {
    /** The colours the launcher icon can take (md_app_icon_colors). */
    @JvmStatic
    fun loadIntList(context: Context): ArrayList<Int> =
        context.resources.getIntArray(com.cydanix.idialer.phonecaller.R.array.md_app_icon_colors).toCollection(ArrayList())

    /** True when the system is in night (dark) mode. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    /** The theme of the app's popup menus: the dark overlay in night mode, the light one otherwise. */
    @JvmStatic
    fun getPopupMenuTheme(context: Context): Int =
        if (isNightMode(context)) androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dark else androidx.appcompat.R.style.ThemeOverlay_AppCompat_Light

    /** The text colour of the app's settings. */
    @JvmStatic
    fun getTextColor(context: Context): Int = AppConfig(context).getTextColor()

    /** The primary colour of the app's settings. */
    @JvmStatic
    fun getPrimaryColor(context: Context): Int = AppConfig(context).getPrimaryColor()

    /** The background colour of the app's settings. */
    @JvmStatic
    fun getBackgroundColor(context: Context): Int = AppConfig(context).getBackgroundColor()

    /** Whether the app follows the system (Material You) theme. */
    @JvmStatic
    fun isUsingSystemTheme(context: Context): Boolean = AppConfig(context).isUsingSystemTheme()
}
