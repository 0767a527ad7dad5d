/*
 * Process-wide startup: sets up ThreeTen, Firebase, the shared PreferenceStore, OneSignal and
 * Firebase Remote Config. Fetched remote values are applied through SettingsStore once the fetch
 * succeeds. On the first run it also seeds a default call-button frame and answer style. The
 * companion holds a debug flag and a helper that starts the ad manager only when a config key has
 * been stored.
 */
package com.cydanix.idialer.phonecaller

import android.content.Context
import androidx.core.content.edit
import app.ads.AppOpenAdManager2
import calls.getConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.jakewharton.threetenabp.AndroidThreeTen
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import home.BaseApplication
import kotlinx.coroutines.flow.MutableStateFlow
import settings.SettingsStore
import app.database.PreferenceStore
import java.lang.ref.WeakReference

class IDialerApplication : BaseApplication() {


    override fun onCreate() {
        super.onCreate()

        AndroidThreeTen.init(this)

        FirebaseApp.initializeApp(applicationContext)
        // Must be assigned before the reads of sharePreference later in onCreate.
        PreferenceStore.sharePreference =
            applicationContext.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", MODE_PRIVATE)

        OneSignal.Debug.logLevel = LogLevel.VERBOSE

        OneSignal.initWithContext(
            this,
            this.getString(R.string.google_app_id)
        )


        // Only the remote-config setup is guarded; a failure there is printed and startup
        // continues.
        try {
            FirebaseApp.initializeApp(this)
            val settingsStore = SettingsStore(applicationContext)
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
            remoteConfig.setConfigSettingsAsync(configSettings)
            // Completes asynchronously; on failure the settings store is left unchanged and the
            // previously activated values stay in effect.
            remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    settingsStore.applyRemoteConfig(remoteConfig, this)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        WeakReference(applicationContext)
        val frameCallButton = if (PreferenceStore.sharePreference.contains("FRAME_CALL_BUTTON")) {
            PreferenceStore.sharePreference.getString("FRAME_CALL_BUTTON", null)
        } else {
            null
        }
        // Runs only when the key is missing, so the defaults "frame12" and answer style 1 are
        // written once and later launches keep the user's values.
        if (frameCallButton == null) {
            PreferenceStore.sharePreference.edit { putString("FRAME_CALL_BUTTON", "frame12") }
            getConfig(this).prefs.edit().putInt("answer_style", 1).apply()
        }

    }

    companion object {
        /**
         * Starts false and holds the latest value for collectors.
         */
        val debugFlag = MutableStateFlow(false)

        @JvmStatic
        fun startFromPrefs(context: Context, callback: () -> Unit) {
            // An absent key becomes "", and an empty key skips starting, in which case the
            // callback is not invoked.
            val key = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("configKey", "").orEmpty()
            if (key.isNotEmpty()) AppOpenAdManager2.start(key, callback, context)
        }
    }
}
