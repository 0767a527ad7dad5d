/*
 * Builds two parts of the settings screen. SettingsContent passes the scaffold's padding and the
 * current composer to SimSettingsSection kind 1, which draws the list. GeneralSwitches reads five
 * boolean prefs, shows a switch row for each one that writes changes straight back, and ends with
 * a Sound item that runs ClickActionInvoker kind 6.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.call.SimSettingsSection
import app.compose.wrappers.ClickActionInvoker
import app.dialer.ui.DialerUtils
import app.settings.AppConfig

/** The settings list inside the scaffold's padding (app.call.SimSettingsSection's list variant). */
@Composable
fun SettingsContent(context: Context, innerPadding: PaddingValues) {
    SimSettingsSection(context, 1).a(I.n0_2.of(innerPadding), g0.p_2.of(currentComposer), 0)
}

/**
 * General Settings' switches over the prefs (AppConfig) that the call service, the call screen, the
 * contacts loader and the avatars read, at their readers' defaults; then the system's sound settings.
 */
@Composable
fun GeneralSwitches(context: Context) {
    // remember(context) keeps one prefs object for as long as the context stays the same, and
    // fetches it again if the context changes.
    val prefs = remember(context) { AppConfig(context).prefs }
    for ((key, label, default) in listOf(
        Triple("always_show_fullscreen", "Always show the full-screen call screen", false),
        Triple("disable_proximity_sensor", "Disable proximity sensor during calls", false),
        Triple("format_phone_numbers", "Format phone numbers", true),
        Triple("show_only_contacts_with_numbers", "Show only contacts with phone numbers", false),
        Triple("colored_contacts", "Colored contacts", false),
    )) {
        // Keyed by the pref key, each row keeps its own checked state across recompositions. It
        // starts from the stored value or the listed default; for example, format_phone_numbers
        // starts true if it was never saved.
        var checked by remember(key) { mutableStateOf(prefs.getBoolean(key, default)) }
        // A toggle first updates the local state, so the switch redraws at once, then writes the
        // pref with apply, which saves asynchronously.
        DialerUtils.SettingsSwitchRow(
            Modifier, label, checked = checked, showIcon = false, icon = Icons.Filled.Check,
            onCheckedChange = { checked = it; prefs.edit().putBoolean(key, it).apply() }, switchScale = 0.8f,
        )
    }
    DialerUtils.SettingsItem(icon = null, iconBackground = Color.Transparent, iconTint = Color.Unspecified, title = "Sound") {
        ClickActionInvoker(context, 6).invoke()
    }
}
