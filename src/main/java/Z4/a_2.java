package Z4;

import android.content.Context;

import app.settings.AppConfig;
import app.util.CommonUtils;

/**
 * R8 merged holder: static members that R8 moved here from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // app helpers

    /** copyToClipboard(context, text) */
    public static void a(Context context, String text) {
        CommonUtils.copyToClipboard(context, text);
    }

    /** getConfig(context): the settings object */
    public static AppConfig e(Context context) {
        return calls.ConfigKt.getConfig(context);
    }
}
