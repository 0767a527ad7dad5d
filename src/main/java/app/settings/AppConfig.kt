package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import com.cydanix.idialer.phonecaller.R

/** The app's settings, kept in the "Prefs" shared preferences. */
open class AppConfig(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    /** Date pattern for calls and files; by default the system's day/month/year order. */
    fun getDateFormat(): String = prefs.getString("date_format", null) ?: when (DateFormat.getDateFormatOrder(context).firstOrNull()) {
        'M' -> "MM/dd/yyyy"
        'y' -> "yyyy-MM-dd"
        else -> "dd.MM.yyyy"
    }

    /** Time pattern: 24-hour unless the user (or, by default, the system) uses 12-hour time. */
    fun getTimeFormat(): String =
        if (prefs.getBoolean("use_24_hour_format", DateFormat.is24HourFormat(context))) "HH:mm" else "hh:mm a"

    fun getPrimaryColor(): Int = prefs.getInt("primary_color_2", ContextCompat.getColor(context, R.color.default_accent_color))

    fun getTextColor(): Int = prefs.getInt("text_color", ContextCompat.getColor(context, R.color.you_neutral_text_color))

    fun setTextColor(color: Int) = prefs.edit().putInt("text_color", color).apply()

    fun getBackgroundColor(): Int = prefs.getInt("background_color", ContextCompat.getColor(context, R.color.color_background_light))

    fun setBackgroundColor(color: Int) = prefs.edit().putInt("background_color", color).apply()

    /** Contact sources whose contacts are hidden (for example "smt_private", the private contacts). */
    fun getHiddenSources(): Set<String> = prefs.getStringSet("ignored_contact_sources_2", null) ?: emptySet()

    // Storage roots and their granted document trees (SD card, USB drive).
    fun getInternalStoragePath(): String =
        prefs.getString("internal_storage_path", null) ?: app.extensions.StorageExtensions.getDefaultInternalStoragePath(context)

    fun getSdCardPath(): String = prefs.getString("sd_card_path_2", "") ?: ""

    fun getOtgPath(): String = prefs.getString("otg_real_path_2", "") ?: ""

    fun setOtgPath(path: String) = prefs.edit().putString("otg_real_path_2", path).apply()

    fun getOtgPartition(): String = prefs.getString("otg_partition_2", "") ?: ""

    fun setOtgPartition(partition: String) = prefs.edit().putString("otg_partition_2", partition).apply()

    fun getTreeUri(): String = prefs.getString("tree_uri_2", "") ?: ""

    fun setTreeUri(uri: String) = prefs.edit().putString("tree_uri_2", uri).apply()

    fun getOtgTreeUri(): String = prefs.getString("otg_tree_uri_2", "") ?: ""

    fun setOtgTreeUri(uri: String) = prefs.edit().putString("otg_tree_uri_2", uri).apply()

    /** The launcher icon's colour; by default the primary colour. */
    fun getAppIconColor(): Int = prefs.getInt("app_icon_color", getPrimaryColor())

    /** The call screen's button style ("call_button_style"); 1 to 3 draw the buttons on a tinted background. */
    /** the app lock is on while password protection is (AppUtils.startAppLockIfNeeded); refresh() re-reads it */
    @JvmField
    var appLockEnabled: Boolean = prefs.getBoolean("password_protection", false)

    fun refresh() {
        appLockEnabled = prefs.getBoolean("password_protection", false)
    }

    /** the call screen's background: 1 and 2 show the caller's photo, 0 (nothing chosen) the plain one */
    fun getBackgroundStyle(): Int = prefs.getInt("background_style", 0)

    fun getRouteCode(): Int = prefs.getInt("call_button_style", 0)

    /** Whether the screens follow the system (Material You) colours rather than the stored ones. */
    fun isUsingSystemTheme(): Boolean = prefs.getBoolean("is_using_system_theme", false)
}
