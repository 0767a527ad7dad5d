/*
 * Queues snackbars so one shows at a time. showNext promotes the waiting record to current and
 * asks its callback to show, and onShown starts that record's timeout on a main-looper handler.
 * When the timeout fires, the bar is dismissed, and onDismissed then clears the current record and
 * brings up the next one. showNext, cancelRecord and scheduleTimeout take no lock themselves; here
 * they are only called with lock held.
 */
package data;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import util.SnackbarCallback;
import util.SnackbarRecord;

/**
 * Material's SnackbarManager (package-private there): one bar shows at a time, the next waits, and
 * a shown bar is dismissed when its duration runs out.
 */
public final class SnackbarManager {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        // A record whose callbackRef yields null never matches, since callback must be non-null to
        // compare.
        return currentRecord != null && callback != null && currentRecord.callbackRef.get() == callback;
    }

    public void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            SnackbarCallback callback = currentRecord.callbackRef.get();
            if (callback != null) {
                callback.show();
            } else {
                // If the callback is gone, the record is dropped and no bar shows, and the waiting
                // slot is already empty.
                currentRecord = null;
            }
        }
    }

    public boolean cancelRecord(SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callbackRef.get();
        if (callback != null) {
            // Timeout messages carry the record as obj, so removing by that token cancels its
            // pending timeout before the dismiss.
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    public void scheduleTimeout(SnackbarRecord record) {
        // -2 is LENGTH_INDEFINITE, -1 LENGTH_SHORT, 0 LENGTH_LONG; a positive value is milliseconds.
        if (record.duration == -2) {
            return;
        }
        // For example, -1 gives 1500 ms, 0 gives 2750 ms and 4000 gives 4000 ms, while any other
        // negative value also falls to 2750.
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == -1) {
            durationMs = SHORT_DURATION_MS;
        }
        // Clearing first means a repeated onShown restarts the clock instead of queueing a second
        // timeout.
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    /** A bar is on screen: its timeout starts. */
    public void onShown(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    /** A bar has gone: the next one shows. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNext();
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            // 2 is DISMISS_EVENT_TIMEOUT.
            if (currentRecord == record || nextRecord == record) {
                // currentRecord stays set here and is cleared in onDismissed.
                cancelRecord(record, 2);
            }
        }
    }
}
