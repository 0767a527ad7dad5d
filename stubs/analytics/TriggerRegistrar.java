package analytics;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK's trigger-URI registrar (its internals are not served): the
 * pending triggers, the back-off state, and the host it works for. There is no measurement service
 * to register with, so the next registration only marks the registrar idle.
 */
public final class TriggerRegistrar {
    public final Object host;
    public boolean registrationInProgress;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryRunnable retryRunnable;
    private final ArrayList<TriggerUri> pending = new ArrayList<>();

    public TriggerRegistrar(AnalyticsHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public List<TriggerUri> pendingTriggers() {
        return pending;
    }

    public void registerNextTrigger() {
        registrationInProgress = false;
    }
}
