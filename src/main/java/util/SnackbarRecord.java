package util;

import java.lang.ref.WeakReference;

/** Material's SnackbarManager.SnackbarRecord (private there): a bar's callback, held weakly, and its duration. */
public final class SnackbarRecord {
    public final WeakReference<SnackbarCallback> callbackRef;
    public int duration;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
        this.duration = duration;
    }
}
