package app.settings

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in the "Prefs" shared preferences. */
open class AppConfig(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)
}
