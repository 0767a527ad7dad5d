package callstate;

import android.telecom.Call;

import app.activity.CallManagerKt;

/** Recomputes the call state (and so the call screens) whenever a tracked call changes state. */
public final class CallStateCallback extends Call.Callback {
    @Override
    public void onStateChanged(Call call, int state) {
        CallManagerKt.updateCallState();
    }
}
