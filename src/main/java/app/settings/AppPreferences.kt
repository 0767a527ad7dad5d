package app.settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** The same settings as [AppConfig], under the name CommonUtils.getPreferences and its callers use. */
open class AppPreferences(context: Context) : AppConfig(context) {
    @JvmField
    val sharedPreferences: SharedPreferences = prefs

    // The commons screens' switches as flows (ManageBlockedNumbersContent): each emits the stored value
    // when collected and again whenever its key changes.
    @JvmField
    val blockHiddenNumbersFlow: Flow<Boolean> = booleanFlow("block_hidden_numbers")

    @JvmField
    val blockUnknownNumbersFlow: Flow<Boolean> = booleanFlow("block_unknown_numbers")

    @JvmField
    val showCheckmarksOnSwitchesFlow: Flow<Boolean> = booleanFlow("show_checkmarks_on_switches")

    @JvmField
    val topAppBarColorIconFlow: Flow<Boolean> = booleanFlow("top_app_bar_color_icon")

    @JvmField
    val topAppBarColorTitleFlow: Flow<Boolean> = booleanFlow("top_app_bar_color_title")

    private fun booleanFlow(key: String): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, changed ->
            if (changed == key) {
                trySend(preferences.getBoolean(key, false))
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(prefs.getBoolean(key, false))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate()
}
