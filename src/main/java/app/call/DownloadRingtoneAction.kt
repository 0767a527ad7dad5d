/*
 * Routes a ringtone request by its download state. Downloaded ones set Progress and publish the
 * request. Others set DownloadRingtone and start an import job. Both paths then call the
 * repository's d.
 */
package app.call

import V.u0_2
import androidx.lifecycle.viewModelScope
import app.blocking.FileImportJob
import app.blocking.RingtoneViewModel
import app.contacts.RingTone
import g0.c0_2
import kotlinx.coroutines.launch

suspend fun DownloadRingtoneAction(
    request: RingTone,
    repository: u0_2,
    ringtoneScope: RingtoneViewModel,
    stateHolder: c0_2<RingtoneStatus>,
    progressHolder: c0_2<RingTone>
) {
    if (request.isDownloaded) {
        stateHolder.value = RingtoneStatus.Progress
        progressHolder.value = request
        repository.d()
    } else {
        stateHolder.value = RingtoneStatus.DownloadRingtone
        // launch returns at once, so d runs without waiting for the import job to finish.
        ringtoneScope.viewModelScope.launch(block = FileImportJob(ringtoneScope, request))
        repository.d()
    }
}
