/*
 * Wraps one library MutablePermissionState built from the permission name, context and activity.
 * getPermission answers from the stored name, while the status and the requests go to the wrapped
 * state.
 */
package X5;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/** R8 name of accompanist's MutablePermissionState (final, so the alias hands on to one): a is the permission. */
public final class e_2 implements PermissionState {
    public final String a;
    public final MutablePermissionState real;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        // c_2 and d_2 read real to reach this same state object, for combining the states and for
        // the launcher and status refresh.
        this.real = new MutablePermissionState(permission, context, activity);
    }

    @Override
    public String getPermission() {
        return a;
    }

    @Override
    public PermissionStatus getStatus() {
        return real.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        real.launchPermissionRequest();
    }
}
