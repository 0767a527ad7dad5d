package helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** ToastHelper's companion, whose show R8 made static. */
public final class ToastHelperCompanion {
    public static void show(Context context, String message) {
        // a caller off the main thread (the contact detail's block task) has its toast shown on it
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(context, message));
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
