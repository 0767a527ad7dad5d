/*
 * Shows a short toast when a call hint is long-pressed. Mode 0 shows the answer hint text and any
 * other mode shows the decline hint text.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import android.view.View;
import android.widget.Toast;

import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.views.CallActivity;

public final class HintLongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final CallActivity activity;

    public HintLongClickListener(CallActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        CallActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                CallCompanion companion = CallActivity.Companion;
                CommonUtils.showToastFromResource(activity, R.string.call_hint_answer, Toast.LENGTH_SHORT);
                // Returning true marks the long press as handled, so Android does not also deliver
                // a click to the view.
                return true;

            default:
                companion = CallActivity.Companion;
                CommonUtils.showToastFromResource(activity, R.string.call_hint_decline, Toast.LENGTH_SHORT);
                return true;
        }
    }
}
