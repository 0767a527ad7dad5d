package helpers;

import android.content.Context;

/** Short toasts with a message of the app's own. */
public final class ToastHelper {
    public static final ToastHelperCompanion Companion = new ToastHelperCompanion();

    private ToastHelper() {
    }

    public static void show(Context context, String message) {
        ToastHelperCompanion.show(context, message);
    }
}
