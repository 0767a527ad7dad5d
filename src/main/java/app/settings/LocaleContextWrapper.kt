/*
 * Gives a context whose resources resolve in English; wrap builds it from any context and wraps
 * the result in this class.
 */
package app.settings

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/** A context in English, for the "use_english" setting. */
class LocaleContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        @JvmStatic
        fun wrap(context: Context): ContextWrapper {
            // Copies first, so setting the locale leaves the caller's configuration unchanged.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(Locale.ENGLISH)
            return LocaleContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
