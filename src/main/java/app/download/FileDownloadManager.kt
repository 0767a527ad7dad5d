package app.download

import android.content.Context
import java.io.File

/**
 * The ringtone files' cache: a ringtone is usable once its file lies in the app's cache under its
 * name (where the ringtone sheet shares it from). Firebase Storage, which fills the cache, is a
 * stand-in here that serves nothing, so only files already cached report success.
 */
class FileDownloadManager(@JvmField val context: Context) {

    fun downloadTask(fileName: String, onResult: (Boolean) -> Unit) {
        onResult(File(context.cacheDir, fileName).isFile)
    }
}
