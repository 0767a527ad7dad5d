package app.permissions;

import android.content.Context;

/** A permission step done in a system settings screen, picked by kind. */
public final class SettingsPermissionStep implements PermissionStep {
    public final Context context;
    public final int kind;

    public SettingsPermissionStep(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
