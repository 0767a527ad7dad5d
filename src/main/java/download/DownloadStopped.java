package download;

/** The download ended without finishing; what was cached before is used. */
public final class DownloadStopped extends DownloadStatus {
}
