/*
 * Sends '+' as a DTMF digit on a long press when kind is 1 and consumes the press. Any other kind
 * leaves the press unhandled.
 */
package listeners;

import android.view.View;

import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;

/** Kind 1: a long press on the call screen's 0 key types and sends "+". */
public final class LongPressListener implements View.OnLongClickListener {
    public final IDCallScreenActivity activity;
    public final int kind;

    public LongPressListener(IDCallScreenActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (kind == 1) {
            activity.sendDtmfDigit('+');
            return true;
        }
        // False tells the view this long press was not handled.
        return false;
    }
}
