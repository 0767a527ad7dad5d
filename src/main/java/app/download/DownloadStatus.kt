package app.download

/** A ringtone download's state; the view model starts Idle. */
sealed class DownloadStatus {
    object Idle : DownloadStatus()
}
