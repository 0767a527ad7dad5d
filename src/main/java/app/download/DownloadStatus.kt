package app.download

/** A ringtone download's state as its screens show it: idle or downloading, failed, or a message. */
sealed class DownloadState

class Failure(@JvmField val error: Throwable) : DownloadState()

class Message(@JvmField val text: String) : DownloadState()

/** The download's own progress states. */
class DownloadStatus private constructor(val name: String) : DownloadState() {
    override fun toString() = name

    companion object {
        @JvmField
        val Idle = DownloadStatus("Idle")

        @JvmField
        val Downloading = DownloadStatus("Downloading")
    }
}
