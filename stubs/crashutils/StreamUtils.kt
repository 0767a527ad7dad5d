package crashutils

import android.util.Log
import java.io.Closeable
import java.io.InputStream

/** Stand-in for Crashlytics' stream helpers used by its settings cache, which R8 merged into app.support.TaggedHolder. */
object StreamUtils {
    @JvmStatic
    fun streamToString(stream: InputStream): String = stream.bufferedReader().readText()

    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}
