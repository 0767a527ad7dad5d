package app.blocking

import app.contact.actions.ActionFunction
import app.contacts.RingTone
import app.download.DownloadFileTask
import app.download.DownloadPending
import download.DownloadStopped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class FileImportJob(
    private val owner: RingtoneViewModel,
    private val fileRef: RingTone,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // Pending while the URL is looked up; no URL ends the download as stopped.
        owner.statusState.value = DownloadPending
        // Awaited immediately, so this runs sequentially and rethrows any lookup failure.
        val url = p1.async(block = FileNameResolver(owner, fileRef)).await()
        if (url != null) {
            val fileName = fileRef.resName
            val callback = ActionFunction(24, owner, fileRef)
            val downloader = owner.downloader
            // The download runs in its own scope, detached from this job
            CoroutineScope(Dispatchers.IO).launch(block = DownloadFileTask(url, downloader, fileName, callback))
        } else {
            owner.statusState.value = DownloadStopped()
        }
    }
}
