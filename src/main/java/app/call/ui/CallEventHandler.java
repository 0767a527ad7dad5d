/*
 * Refreshes one of two call screens when a telecom call changes, chosen by kind: kind 0 treats the
 * owner as a CallActivity and any other value as an IDCallScreenActivity. The cast fails if the
 * owner is the other type. Both paths first drop queued updateRunnable posts, then update the
 * screen.
 */
package app.call.ui;

import android.content.Context;
import android.telecom.Call;

import app.calls.CallUtils;
import app.contact.actions.ActionFunction;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;

import Xb.Intrinsics;

public final class CallEventHandler {
    /**
     * Fixed at construction. It picks both the screen type the owner is cast to and the way the
     * call is handled.
     */
    public final int kind;

    public final CallScreenBase owner;

    public CallEventHandler(CallScreenBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onCallUpdate(Call call) {
        switch (this.kind) {
            case 0:
                Intrinsics.f(call, "call");
                CallActivity activity = (CallActivity) this.owner;
                // Drops any updateRunnable still queued on mainHandler, so it does not run again
                // after the state is updated here.
                activity.mainHandler.removeCallbacks(activity.updateRunnable);
                activity.updateCallState(call);
                activity.updateCallUi();
                return;

            default:
                Intrinsics.f(call, "call");
                IDCallScreenActivity activity2 = (IDCallScreenActivity) this.owner;
                activity2.mainHandler.removeCallbacks(activity2.updateRunnable);
                Context applicationContext = activity2.getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                // Caller details are looked up with an ActionFunction that carries the call and
                // the screen. updateCallUi on the next line runs at once and does not wait for
                // this lookup.
                CallUtils.resolveCallerInfo(applicationContext, call, new ActionFunction(6, call, activity2));
                activity2.updateCallUi();
                return;
        }
    }

    private final void handleCall(Call call) {
    }
}
