package app.download

import download.DownloadStatus

/** The ringtone download before its URL is resolved (FileImportJob sets it; no URL leaves it so). */
object DownloadPending : DownloadStatus()
