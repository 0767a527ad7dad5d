/*
 * Routes long presses by action number, like its click counterpart. Action 0 sends a row to the
 * same handleClick as a tap. Action 1 shows a view's content description as a short toast. Any
 * other number switches the call audio route, or explains the button when no switch is possible.
 * Every case returns true, so each long press is consumed.
 */
package app.files.render;

import android.widget.Toast;
import app.util.CommonUtils;

import Xb.l;

import app.activity.CallManagerKt;

import app.call.ui.CallCompanion;

import app.ui.binding.CallScreenBinding;

import android.view.View;

import com.cydanix.idialer.phonecaller.views.CallActivity;

/**
 * Long click listener shared by several screens; the action selects which handler runs.
 */
public final class SwitchLongClickListener implements View.OnLongClickListener {

    public final int action;
    public final Object target;
    public final Object any;

    public SwitchLongClickListener(int action, Object target, Object any) {
        this.action = action;
        this.target = target;
        this.any = any;
    }

    @Override
    public final boolean onLongClick(View view) {
        Object any = this.any;
        Object target = this.target;
        switch (action) {
            case 0: {
                SelectableViewHolder selectableViewHolder = (SelectableViewHolder) target;
                l.f(selectableViewHolder, "this$0");
                Comparable comparable = (Comparable) any;
                l.f(comparable, "$any");
                selectableViewHolder.handleClick(comparable);
                // Returning true tells the framework the long press was handled, so it does not
                // also deliver a plain click.
                return true;
            }
            case 1: {
                CallCompanion companion = CallActivity.Companion;
                View targetView = (View) target;
                CharSequence contentDescription = targetView.getContentDescription();
                // A null or empty description shows no toast, but the press is still consumed.
                if (contentDescription != null && contentDescription.length() != 0) {
                    String description = targetView.getContentDescription().toString();
                    CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, (CallActivity) any, description);
                }
                return true;
            }
            default: {
                CallCompanion companion = CallActivity.Companion;
                int length = CallManagerKt.getSupportedAudioRoutes().length;
                CallActivity activity = (CallActivity) target;
                // With more than two supported routes the button toggles: when the speaker is on
                // it moves to route 5, otherwise to 8. With two or fewer routes, only a toast with
                // the button's description appears.
                if (length > 2) {
                    // 8 = speaker, 5 = earpiece or wired headset
                    CallManagerKt.setAudioRoute(!activity.isSpeakerOn ? 8 : 5);
                } else {
                    CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, activity, ((CallScreenBinding) any).imageView23.getContentDescription().toString());
                }
                // Called after both branches, with the pressed view.
                activity.onAudioRouteChanged(view);
                return true;
            }
        }
    }
}
