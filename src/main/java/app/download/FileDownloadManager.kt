package app.download

import android.content.Context
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import java.io.File

/**
 * The ringtone files' cache: a ringtone is usable once its file lies in the app's cache under its
 * name (where the ringtone sheet shares it from).
 */
class FileDownloadManager(@JvmField val context: Context) {

    /**
     * Reports whether [fileName] is in the cache, fetching it first when it is not: its download URL
     * is looked up in Firebase Storage by its name (as RingtoneViewModel.getDownloadUrl does) and
     * DownloadFileTask copies it into the cache. The Storage stand-in fails every lookup, as offline.
     */
    suspend fun downloadTask(fileName: String, onResult: (Boolean) -> Unit) {
        val file = File(context.cacheDir, fileName)
        if (!file.isFile) {
            val url = try {
                val items = FirebaseStorage.getInstance().reference.listAll().await().items
                items.firstOrNull { it.path.substringAfterLast("/") == fileName }?.downloadUrl?.await()?.toString()
            } catch (e: Exception) {
                null
            }
            if (url != null) coroutineScope { DownloadFileTask(url, this@FileDownloadManager, fileName) { }.invoke(this) }
        }
        onResult(file.isFile)
    }
}
