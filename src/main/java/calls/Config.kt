/*
 * Builds a new AppConfig over the given context on each call.
 */
package calls

import android.content.Context
import app.settings.AppConfig

fun getConfig(context: Context): AppConfig = AppConfig(context)
