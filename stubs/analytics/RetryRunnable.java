package analytics;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the measurement SDK's delayed retry of trigger registration: schedule(ms) runs the
 * registrar's next registration after the delay.
 */
public final class RetryRunnable implements Runnable {
    final TriggerRegistrar registrar;
    final AnalyticsHost host;
    final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryRunnable(TriggerRegistrar registrar, AnalyticsHost host, int kind) {
        this.registrar = registrar;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.registerNextTrigger();
    }
}
