package download;

/** A ringtone download's progress as its collector (ActionFunction) sees it: running, completed or stopped. */
public abstract class DownloadStatus {
}
