/*
 * Looks up the download URL for the ringtone's resName; FileImportJob awaits it and treats null as
 * a stopped download.
 */
package app.blocking

import app.contacts.RingTone
import kotlinx.coroutines.CoroutineScope

class FileNameResolver(
    private val viewModel: RingtoneViewModel,
    private val ringTone: RingTone,
) : suspend (CoroutineScope) -> String? {
    override suspend operator fun invoke(p1: CoroutineScope): String? =
        viewModel.getDownloadUrl(ringTone.resName)
}
