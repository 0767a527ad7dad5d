package dialpad;

import android.telecom.Call;

import app.activity.CallRegistry;

/** Kind 1 stops the DTMF tone the call screen's keypad started on the primary call. */
public final class ToneReleaseRunnable implements Runnable {
    public final int kind;

    public ToneReleaseRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            Call call = CallRegistry.primaryCall;
            if (call != null) {
                call.stopDtmfTone();
            }
        }
    }
}
