/*
 * A permission requirement whose isActive reports Settings.canDrawOverlays for the stored context.
 * Its onStart and onStop hooks are empty. createPermissionStep ignores the launcher and builds a
 * SettingsPermissionStep on the same context, passing 0 when mode is 3 and 2 for any other mode.
 */
package app.nav;

import android.content.Context;
import android.provider.Settings;

import app.calls.SessionListener;
import app.permissions.PermissionLauncher;
import app.permissions.PermissionRequirement;
import app.permissions.PermissionStep;
import app.permissions.SettingsPermissionStep;

/**
 * Permission requirement for overlay drawing.
 * Checks Settings.canDrawOverlays().
 */
public final class OverlayPermissionChecker implements SessionListener, PermissionRequirement {
    public final int mode;
    public final Context context;

    public OverlayPermissionChecker(Context context, int mode) {
        this.mode = mode;
        this.context = context;

    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean isActive() {
        // The result is read fresh on each call, so a permission granted in system settings shows
        // up on the next check.
        return Settings.canDrawOverlays(this.context);
    }

    @Override
    public final PermissionStep createPermissionStep(PermissionLauncher launcher) {
        switch (this.mode) {
            default: {
                Context context_1 = this.context;

                return new SettingsPermissionStep(context_1, 2);
            }
            case 3: {
                Context context_2 = this.context;
                return new SettingsPermissionStep(context_2, 0);
            }
        }
    }
}
