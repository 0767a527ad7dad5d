package app.compose.util

import android.content.Context
import android.content.res.Configuration

object AppUiUtils {
    /** True when the system is in night (dark) mode. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
