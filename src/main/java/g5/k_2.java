package g5;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.cydanix.idialer.phonecaller.views.CallActivity;

/**
 * Kind 1: the call screen's remind-me popup (items 1, 2, 3 = 10, 30, 60 minutes). The app keeps no
 * reminders, so picking any item declines the ringing call.
 */
public final class k_2 implements PopupMenu.OnMenuItemClickListener {
    public final CallActivity activity;
    public final int kind;

    public k_2(CallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        this.activity.rejectCall(null, false);
        return true;
    }
}
