package util

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/** Opens the system's default-apps settings, where the user can choose the phone app. */
fun openSettings(activity: Activity) {
    activity.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
}
