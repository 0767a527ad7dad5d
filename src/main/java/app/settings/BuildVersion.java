package app.settings;

import android.os.Build;
import android.os.Looper;

import java.util.ArrayList;

/**
 * The commons library's SDK-level checks and its background-thread helper.
 */
public final class BuildVersion {
    // Static lists the commons constants hold; callers only read them.
    public static final ArrayList entries = new ArrayList<>();
    public static final ArrayList blockedNumbers = new ArrayList<>();

    private BuildVersion() {
    }

    /** ensureBackgroundThread: runs the callback on a new thread when called on the main thread. */
    public static void execute(Wb.a_2 callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(callback::invoke).start();
        } else {
            callback.invoke();
        }
    }

    /** KeyguardManager.requestDismissKeyguard exists from API 26. */
    public static boolean isKeyguardSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isOreoOrNewer() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean supportsInitialUri() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean supportsLightNavigationBar() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isQPlus() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** BlendMode colour filters exist from API 29. */
    public static boolean isNewer() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** ContentResolver.loadThumbnail exists from API 29. */
    public static boolean isThumbnailSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isSPlus() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
