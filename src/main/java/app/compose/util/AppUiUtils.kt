package app.compose.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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

    /**
     * Enables or disables the launcher entry of icon colour [index] of [appId] (the app's launcher
     * activity aliases, in manifest order); [color] is the colour that entry shows.
     */
    @JvmStatic
    fun setLauncherIconEnabled(context: Context, appId: String, index: Int, color: Int, enabled: Boolean) {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(appId)
        val entries = context.packageManager.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS)
        val entry = entries.getOrNull(index)?.activityInfo ?: return
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        context.packageManager.setComponentEnabledSetting(ComponentName(appId, entry.name), state, PackageManager.DONT_KILL_APP)
    }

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

    /** The call log's block sheet (app.menu.ActionItems.sheet) */
    @JvmStatic
    fun sheetContent(title: String, onClose: Function0<*>, onAction: Function0<*>, composer: g0.l, changed: Int) =
        app.menu.ActionItems.sheet(title, onClose, onAction, composer, changed)
}
