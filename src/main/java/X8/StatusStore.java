package X8;

import android.content.SharedPreferences;

import java.util.Date;

/**
 * Readable alias of Firebase Remote Config's ConfigMetadataClient (nothing in the app creates one):
 * prefs under lock; setBackoff stores the real-time backoff; fetchingStatus = no backoff time.
 */
public abstract class StatusStore {
    public static final Date fetchingStatus = new Date(-1L);

    public final Object lock = new Object();
    public SharedPreferences prefs;

    public abstract void setBackoff(Date backoffEndTime, int failedStreams);
}
