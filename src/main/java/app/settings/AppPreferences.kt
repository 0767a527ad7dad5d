package app.settings

import android.content.Context

/** The same settings as [AppConfig], under the name CommonUtils.getPreferences and its callers use. */
open class AppPreferences(context: Context) : AppConfig(context)
