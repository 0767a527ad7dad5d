/*
 * Builds a fixed list of ringtones, downloading each file through the shared FileDownloadManager
 * before publishing the list through ringtonesState. The downloads run one after another at
 * construction. Each one suspends until the manager's callback reports success, and that Boolean
 * is stored in the matching RingTone. Storage lookups resolve a file name to a download URL,
 * markSelected flags entries in the published list, and applyRingtone sets a cached file as the
 * phone's ringtone.
 */
package app.blocking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.contacts.RingTone
import app.download.FileDownloadManager
import app.download.DownloadStatus

class RingtoneViewModel(
    store: FirebaseStorage,
    fileDownloadManager: FileDownloadManager
) : ViewModel() {

    /**
     * Kept private so applyRingtone can reach the manager's context; downloader and
     * downloadManager expose this same instance.
     */
    private val fileDownloadManager: FileDownloadManager = fileDownloadManager

    /** The ringtone cache that FileImportJob's download writes into. */
    val downloader: FileDownloadManager get() = fileDownloadManager

    /** The same cache under the name the ringtone sheet reads (ScreenContent kind 2). */
    @JvmField
    val downloadManager: FileDownloadManager = fileDownloadManager
    /**
     * Root reference of the bucket; listAll on it returns only the files directly under the root
     * as items, so getDownloadUrl never matches nested files.
     */
    private val storage = store.reference
    private val downloadStatus: MutableStateFlow<DownloadStatus> =
        MutableStateFlow(DownloadStatus.Idle)

    /**
     * Stays empty until all fourteen downloads in init have finished, and is then emitted once.
     */
    val ringtonesState = MutableStateFlow<List<RingTone>>(emptyList())

    /** The chosen ringtone's download status, as its collector (ActionFunction) records it. */
    @JvmField
    val statusState = nc.T_2.c(null)

    init {
        // Each downloadRingtone call suspends in turn, so the files download sequentially, and the
        // list is published only after the last callback has reported.
        viewModelScope.launch {
            val ringtones = mutableListOf<RingTone>()
            ringtones.add(RingTone("Beep", "beep.mp3", downloadRingtone("beep.mp3")))
            ringtones.add(RingTone("Bright Ringtone", "bright_ringtone.mp3", downloadRingtone("bright_ringtone.mp3")))
            ringtones.add(RingTone("Cheerful Mood", "cheerful_mood.mp3", downloadRingtone("cheerful_mood.mp3")))
            ringtones.add(RingTone("Digital Phone Ring", "digital_phone_ring.mp3", downloadRingtone("digital_phone_ring.mp3")))
            ringtones.add(RingTone("Grande", "grande.mp3", downloadRingtone("grande.mp3")))
            ringtones.add(RingTone("Mobile Phone Ringtone", "mobile_phone_ringtone.mp3", downloadRingtone("mobile_phone_ringtone.mp3")))
            ringtones.add(RingTone("Phone", "phone.mp3", downloadRingtone("phone.mp3")))
            ringtones.add(RingTone("Ring Ring", "ring_ring.mp3", downloadRingtone("ring_ring.mp3")))
            ringtones.add(RingTone("Ring Telefone", "ring_telefone.mp3", downloadRingtone("ring_telefone.mp3")))
            ringtones.add(RingTone("Ringing", "ringing.mp3", downloadRingtone("ringing.mp3")))
            ringtones.add(RingTone("Ringtone Incoming", "ringtone_incoming.mp3", downloadRingtone("ringtone_incoming.mp3")))
            ringtones.add(RingTone("Ringtone Kitchen", "ringtone_kitchen.mp3", downloadRingtone("ringtone_kitchen.mp3")))
            ringtones.add(RingTone("Tong Ting Tong", "tong_ting_tong.mp3", downloadRingtone("tong_ting_tong.mp3")))
            ringtones.add(RingTone("Trilla", "trilla.mp3", downloadRingtone("trilla.mp3")))

            ringtonesState.emit(ringtones.toList())
        }
    }

    // Suspends until the download manager reports the result through the callback.
    suspend fun downloadRingtone(fileName: String): Boolean = suspendCoroutine { cont ->
        val callback: (Boolean) -> Unit = { success -> cont.resume(success) }
        // The manager's work runs in a separate IO scope; the caller resumes only when callback
        // receives the result, which becomes the Boolean returned here.
        CoroutineScope(Dispatchers.IO).launch {
            fileDownloadManager.downloadTask(fileName, callback)
        }
    }


    // Finds the stored file by its last path segment and resolves its download URL.
    suspend fun getDownloadUrl(fileName: String): String? {
        return try {
            val listResult = storage.listAll().await()
            val fileRef = listResult.items.firstOrNull { item ->
                val name = if (item.path.contains("/")) item.path.substringAfterLast("/") else item.path
                name == fileName
            }
            // The first matching item wins; with no match this returns null without requesting a
            // URL.
            fileRef?.downloadUrl?.await()?.toString()
        } catch (e: Exception) {
            // A failure while listing or while resolving the URL gives the same null as a missing
            // file.
            null
        }
    }
    fun markSelected(fileName: String) {
        val currentList = ringtonesState.value.toMutableList()
        // Every entry whose resName matches is flagged, duplicates included; all other entries
        // keep their current isSelected value.
        currentList.forEachIndexed { i, ringtone ->
            if (ringtone.resName == fileName) {
                currentList[i] = ringtone.copy(isSelected = true)
            }
        }
        ringtonesState.update { currentList.toList() }
    }


    companion object {
        /** Makes the cached ringtone file the phone's ringtone, where the app may write system settings. */
        @JvmStatic
        fun applyRingtone(viewModel: RingtoneViewModel, fileName: String) {
            val context = viewModel.fileDownloadManager.context
            val file = java.io.File(context.cacheDir, fileName)
            // Does nothing when the file is not yet in the cache or the app may not write system
            // settings.
            if (file.isFile && android.provider.Settings.System.canWrite(context)) {
                // The content URI uses the authority packageName plus .provider, which must match
                // the app's FileProvider declaration for getUriForFile to succeed.
                android.media.RingtoneManager.setActualDefaultRingtoneUri(
                    context, android.media.RingtoneManager.TYPE_RINGTONE, androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                )
            }
        }
    }
}
