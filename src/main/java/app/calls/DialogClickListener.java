/*
 * Handles a dialog button press in one of two ways, chosen by kind. Kind 0 sends the user from a
 * PermissionActivity to the system screen for this package's draw-over-other-apps permission. It
 * then schedules follow-up work on the main thread and on a new thread. Any other kind passes the
 * dialog, the button and the activity to a helper of the notification registration object held in
 * target.
 */
package app.calls;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.helpers.OverlayHelper;

import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity;
import com.onesignal.notifications.internal.registration.impl.a_2$b;

import dispatch.DispatchRunnable;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;
    public final Object target;

    /**
     * target and activity must have the types that the chosen kind casts them to, or onClick
     * throws ClassCastException.
     */
    public DialogClickListener(Object obj, Activity activity, int i) {
        this.kind = i;
        this.target = obj;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                OverlayHelper overlayHelper = (OverlayHelper) this.target;
                PermissionActivity permissionActivity = (PermissionActivity) this.activity;
                overlayHelper.getClass();
                Uri uri = Uri.parse("package:" + permissionActivity.getPackageName());
                // Launched for a result with request code 9876, so the outcome is delivered back
                // to this PermissionActivity.
                permissionActivity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri), 9876);
                Looper mainLooper = Looper.getMainLooper();
                // Runs 600 ms later on the main looper, after the settings screen has already been
                // asked to start.
                new Handler(mainLooper).postDelayed(new DispatchRunnable(15, permissionActivity), 600L);
                // pending is set before the worker thread starts, so that thread sees it as true
                // from its first step.
                overlayHelper.pending = true;
                new Thread(new DispatchRunnable(16, overlayHelper)).start();
                return;
            default:
                com.onesignal.notifications.internal.registration.impl.a_2 registration = (com.onesignal.notifications.internal.registration.impl.a_2) this.target;
                Activity activity = this.activity;
                a_2$b.k(registration, activity, dialog, which);
                return;
        }
    }
}
