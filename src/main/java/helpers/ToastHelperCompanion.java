package helpers;

import android.content.Context;
import android.widget.Toast;

/** ToastHelper's companion, whose show R8 made static. */
public final class ToastHelperCompanion {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
