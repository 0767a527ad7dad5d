package app.compose.util

import android.content.Context
import android.content.res.Configuration

object AppUiUtils {
    /** The colours the launcher icon can take (md_app_icon_colors). */
    @JvmStatic
    fun loadIntList(context: Context): ArrayList<Int> =
        context.resources.getIntArray(com.cydanix.idialer.phonecaller.R.array.md_app_icon_colors).toCollection(ArrayList())

    /** True when the system is in night (dark) mode. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
