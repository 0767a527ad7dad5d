package download;

/** The download is in progress. */
public final class DownloadRunning extends DownloadStatus {
    public static final DownloadRunning INSTANCE = new DownloadRunning();

    private DownloadRunning() {
    }
}
