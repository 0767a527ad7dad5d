package listeners;

import android.os.Looper;

import androidx.lifecycle.I_2;

/** The biometric view model's live state the fingerprint callback publishes to (nothing in the app creates one). */
public abstract class ListenerSet {
    public boolean failureEnabled;
    public I_2 failedLiveData;
    public I_2 helpLiveData;

    /** Sets the value on the main thread, posts it from any other. */
    public static void setValue(I_2 liveData, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
