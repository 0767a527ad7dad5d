package settings

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Keeps the remote configuration where the app reads it: every activated Remote Config value is
 * copied into the "MyPrefs" preferences (ad settings such as "configKey" are read from there).
 */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    fun applyRemoteConfig(remoteConfig: FirebaseRemoteConfig, context: Context) {
        val editor = prefs.edit()
        for ((key, value) in remoteConfig.all) editor.putString(key, value.asString())
        editor.apply()
    }
}
