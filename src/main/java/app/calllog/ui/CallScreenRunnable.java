/*
 * Runs one call-screen UI step for IDCallScreenActivity, chosen by an action code at construction,
 * so other classes can post it to a Handler, an animation or runOnUiThread. Steps cover switching
 * between keypad and in-call layouts, refreshing the audio route and contact views, and closing
 * the screen when a call ends. Action 2 chains into action 3 after a delay, KeypadClickListener
 * uses action 5 as an animation start action, and CallScreenClickAction posts action 6.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.R;
import android.os.Handler;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.activity.CallRegistry;
import app.activity.CallManagerKt;
import app.helpers.AppUtilsKt;
import app.util.CommonUtils;
import collections.ListUtils;
import jvminternal.Intrinsics;

import com.autofit.et.lib.AutoFitEditText;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;
import java.util.List;

public final class CallScreenRunnable implements Runnable {
    public final IDCallScreenActivity activity;
    /**
     * Codes 0 to 5 have their own branch; 6 and any other value run the default, which only
     * refreshes the contact views.
     */
    public final int action;

    public CallScreenRunnable(IDCallScreenActivity iDCallScreenActivity, int i) {
        this.action = i;
        this.activity = iDCallScreenActivity;
    }

    @Override
    public final void run() {
        IDCallScreenActivity iDCallScreenActivity = this.activity;
        switch (this.action) {
            case 0:
                CallScreenIntents companion = IDCallScreenActivity.Companion;
                // Passes the keypad, the receiving layout and the keypad text to q and the in-call
                // layout and call details to r, the reverse of KeypadClickListener action 10 for
                // the keypad, keypad text and in-call layout.
                LinearLayoutCompat layoutKeypad = iDCallScreenActivity.getBinding().layoutKeypad;
                Intrinsics.checkNotNullExpressionValue(layoutKeypad, "layoutKeypad");
                z1_2.q(layoutKeypad);
                LinearLayoutCompat inCallLayout = iDCallScreenActivity.getBinding().inCallLayout;
                Intrinsics.checkNotNullExpressionValue(inCallLayout, "inCallLayout");
                z1_2.r(inCallLayout);
                LinearLayoutCompat callReceivingLayout = iDCallScreenActivity.getBinding().callReceivingLayout;
                Intrinsics.checkNotNullExpressionValue(callReceivingLayout, "callReceivingLayout");
                z1_2.q(callReceivingLayout);
                AutoFitEditText txtKeypad = iDCallScreenActivity.getBinding().txtKeypad;
                Intrinsics.checkNotNullExpressionValue(txtKeypad, "txtKeypad");
                z1_2.q(txtKeypad);
                ConstraintLayout callDetailState = iDCallScreenActivity.getBinding().callDetailState;
                Intrinsics.checkNotNullExpressionValue(callDetailState, "callDetailState");
                z1_2.r(callDetailState);
                break;
            case 1:
                CallScreenIntents companion2 = IDCallScreenActivity.Companion;
                // The route is read from CallManagerKt at run time, so a post made before a change
                // still reports the latest route.
                iDCallScreenActivity.onAudioRouteChanged(CallManagerKt.getCurrentAudioRoute());
                break;
            case 2:
                CallScreenIntents companion3 = IDCallScreenActivity.Companion;
                // Sets the duration text to the formatted callDuration plus the call-ended label
                // in parentheses, then runs action 3 after 3000 ms; new Handler() binds to the
                // calling thread's Looper, so this step must run on a thread that has one.
                iDCallScreenActivity.getBinding().txtCallDuration.setText(AppUtilsKt.formatDuration(iDCallScreenActivity.callDuration) + " (" + iDCallScreenActivity.getString(R.string.call_ended) + ")");
                new Handler().postDelayed(new CallScreenRunnable(iDCallScreenActivity, 3), 3000L);
                break;
            case 3:
                CallScreenIntents companion4 = IDCallScreenActivity.Companion;
                // finishAndRemoveTask removes the whole task, not just this activity.
                iDCallScreenActivity.finishAndRemoveTask();
                break;
            case 4:
                CallScreenIntents companion5 = IDCallScreenActivity.Companion;
                // Contact views are refreshed before the account lookup, so a failure there cannot
                // undo the refresh.
                iDCallScreenActivity.updateContactViews();
                try {
                    List<PhoneAccountHandle> callCapablePhoneAccounts = CommonUtils.getTelecomManager(iDCallScreenActivity).getCallCapablePhoneAccounts();
                    // The account scan runs only when more than one call-capable account exists.
                    if (callCapablePhoneAccounts.size() > 1) {
                        Iterator it = ((Iterable) callCapablePhoneAccounts).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            int i2 = i + 1;
                            PhoneAccountHandle accountHandle = null;
                            // The index guard throws only if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) it.next();
                            Call call = CallRegistry.primaryCall;
                            Call.Details details = call != null ? call.getDetails() : null;
                            if (details != null) {
                                accountHandle = details.getAccountHandle();
                            }
                            if (Intrinsics.areEqual(phoneAccountHandle, accountHandle)) {
                                iDCallScreenActivity.getBinding();
                            }
                            i = i2;
                        }
                    }
                } catch (Exception unused) {
                }
                break;
            case 5:
                CallScreenIntents companion6 = IDCallScreenActivity.Companion;
                LinearLayoutCompat layoutKeypad2 = iDCallScreenActivity.getBinding().layoutKeypad;
                Intrinsics.checkNotNullExpressionValue(layoutKeypad2, "layoutKeypad");
                // Used as the start action of the keypad animation, so the keypad is passed to r
                // as the slide begins.
                z1_2.r(layoutKeypad2);
                break;
            default:
                CallScreenIntents companion7 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.updateContactViews();
                break;
        }
    }
}
