/*
 * Handles taps on the in-call keypad and nearby controls, with one listener per button and the
 * button chosen by an action code. Codes 0 to 9, 11 and 12 send DTMF digits through the activity,
 * 10 opens the keypad, 13 hides the caller info bar, and any other code opens the contact list.
 */
package app.calllog.ui;

import android.content.Intent;
import android.view.View;

import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDContactListActivity;
import com.google.android.gms.internal.measurement.z1_2;

public final class KeypadClickListener implements View.OnClickListener {
    public final IDCallScreenActivity activity;
    /**
     * Digit codes 0 to 9 map to the same digit character, while the symbols use 11 for * and 12
     * for #, not 10, which opens the keypad.
     */
    public final int action;

    public KeypadClickListener(IDCallScreenActivity iDCallScreenActivity, int i) {
        this.action = i;
        this.activity = iDCallScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        IDCallScreenActivity iDCallScreenActivity = this.activity;
        switch (this.action) {
            case 0:
                CallScreenIntents companion = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('0');
                break;
            case 1:
                CallScreenIntents companion2 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('1');
                break;
            case 2:
                CallScreenIntents companion3 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('2');
                break;
            case 3:
                CallScreenIntents companion4 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('3');
                break;
            case 4:
                CallScreenIntents companion5 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('4');
                break;
            case 5:
                CallScreenIntents companion6 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('5');
                break;
            case 6:
                CallScreenIntents companion7 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('6');
                break;
            case 7:
                CallScreenIntents companion8 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('7');
                break;
            case 8:
                CallScreenIntents companion9 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('8');
                break;
            case 9:
                CallScreenIntents companion10 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('9');
                break;
            case 10:
                CallScreenIntents companion11 = IDCallScreenActivity.Companion;
                // Slide the keypad in and swap the visible call layouts
                iDCallScreenActivity.getBinding().layoutKeypad.animate().withStartAction(new CallScreenRunnable(iDCallScreenActivity, 5)).setDuration(200L).translationY(0.0f).alpha(1.0f).start();
                // Meanwhile the in-call and receiving layouts go to q and the keypad text to r;
                // CallScreenRunnable action 0 reverses this for the keypad, its text and the
                // in-call layout.
                z1_2.q(iDCallScreenActivity.getBinding().inCallLayout);
                z1_2.r(iDCallScreenActivity.getBinding().txtKeypad);
                z1_2.q(iDCallScreenActivity.getBinding().callReceivingLayout);
                // updateCallDetailVisibility runs last, after all three view changes have been
                // requested.
                iDCallScreenActivity.updateCallDetailVisibility();
                break;
            case 11:
                CallScreenIntents companion12 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('*');
                break;
            case 12:
                CallScreenIntents companion13 = IDCallScreenActivity.Companion;
                iDCallScreenActivity.sendDtmfDigit('#');
                break;
            case 13:
                CallScreenIntents companion14 = IDCallScreenActivity.Companion;
                // Code 13 delegates entirely to hideCallerInfoBar.
                iDCallScreenActivity.hideCallerInfoBar();
                break;
            default:
                CallScreenIntents companion15 = IDCallScreenActivity.Companion;
                // Codes 14 and above open IDContactListActivity from the call screen.
                iDCallScreenActivity.startActivity(new Intent(iDCallScreenActivity, (Class<?>) IDContactListActivity.class));
        }
    }
}
