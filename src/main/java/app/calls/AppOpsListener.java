/*
 * Listens for app-op changes and flips the host's overlayToggled flag whenever the
 * system-alert-window op changes for this app's own package. Changes to other ops or other
 * packages leave the flag untouched.
 */
package app.calls;

import android.app.AppOpsManager;
import android.content.Context;

import app.overlay.DialogHost;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpsListener implements AppOpsManager.OnOpChangedListener {
    public final DialogHost state;

    public AppOpsListener(DialogHost dialogHost) {
        this.state = dialogHost;
    }

    @Override // android.app.AppOpsManager.OnOpChangedListener
    public final void onOpChanged(String str, String str2) {
        DialogHost dialogHost = this.state;
        if (Intrinsics.areEqual(((Context) dialogHost.context).getPackageName(), str2) && "android:system_alert_window".equals(str)) {
            dialogHost.overlayToggled = !dialogHost.overlayToggled;
        }
    }
}
