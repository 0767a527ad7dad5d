package app.download

import download.DownloadCompleted
import download.DownloadRunning
import download.DownloadStatus
import download.DownloadStopped
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.URL

/**
 * Downloads a ringtone's URL into the download manager's cache under its file name, reporting
 * running, then completed or (on any failure) stopped to the callback.
 */
class DownloadFileTask(
    private val url: String,
    private val downloader: FileDownloadManager,
    private val fileName: String,
    private val callback: (DownloadStatus) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        callback(DownloadRunning.INSTANCE)
        val target = File(downloader.context.cacheDir, fileName)
        val part = File(downloader.context.cacheDir, "$fileName.part")
        try {
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(target)) throw java.io.IOException("rename failed")
            callback(DownloadCompleted())
        } catch (e: Exception) {
            part.delete()
            callback(DownloadStopped())
        }
    }
}
