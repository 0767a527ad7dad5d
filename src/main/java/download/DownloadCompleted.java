package download;

/** The download finished; the file is in the cache. */
public final class DownloadCompleted extends DownloadStatus {
}
