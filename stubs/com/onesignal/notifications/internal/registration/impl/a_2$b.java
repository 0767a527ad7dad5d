package com.onesignal.notifications.internal.registration.impl;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Stand-in for the button handlers of OneSignal's Google Play services upgrade prompt (the class
 * the tree names a_2$b): k = the update button, j = the skip button. Without the Play services
 * upgrade flow, both close the dialog.
 */
public final class a_2$b {
    private a_2$b() {
    }

    public static void k(a_2 prompt, Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void j(a_2 prompt, DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
