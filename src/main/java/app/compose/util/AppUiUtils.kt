package app.compose.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import app.settings.AppConfig
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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

    /**
     * A contact action (Call, Message, Info, Block ...): the icon [icon] tinted [contentColor] in a
     * round [iconBackground], its label below; tapping it runs [onClick]. Colours are packed Color longs.
     */
    @JvmStatic
    @Composable
    fun ItemWithIcon(label: String, icon: Int, iconBackground: Long, contentColor: Long, onClick: Wb.a_2) {
        Column(
            modifier = Modifier.clickable { onClick.invoke() }.padding(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Box(
                modifier = Modifier.size(44.dp).clip(CircleShape).background(Color(iconBackground.toULong())),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(icon), contentDescription = label, modifier = Modifier.size(22.dp), tint = Color(contentColor.toULong()))
            }
            Text(label, color = Color(contentColor.toULong()), fontSize = 12.sp)
        }
    }

    /**
     * A quick-response option (FormFieldContent, its restart lambda, is its one caller and shows no
     * body, so this is the plainest one its arguments imply): the [label] over the response [value],
     * which is an editable field while [editing]; tapping the row while [enabled] hands the value to
     * [onAction].
     */
    @JvmStatic
    @Composable
    fun ClickableResponseOption(label: String, value: String, enabled: Boolean, editing: Boolean = false, onValueChange: Wb.c_2, onAction: Wb.c_2) {
        Column(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onAction.invoke(value) }
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(label, fontSize = 16.sp)
            if (editing) {
                OutlinedTextField(value, { onValueChange.invoke(it) }, modifier = Modifier.fillMaxWidth(), enabled = enabled)
            } else {
                Text(value, fontSize = 14.sp)
            }
        }
    }

    /** The call log's block sheet (app.menu.ActionItems.sheet) */
    @JvmStatic
    fun sheetContent(title: String, onClose: Function0<*>, onAction: Function0<*>, composer: g0.l, changed: Int) =
        app.menu.ActionItems.sheet(title, onClose, onAction, composer, changed)
}
