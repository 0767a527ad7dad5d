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

    // Contact avatar palettes (ARGB) the "contact_color_list" setting picks from (CommonUtils.getContactColors).
    public static final ArrayList<Long> defaultContactColors = palette(0xFFE53935L, 0xFF8E24AAL, 0xFF3949ABL, 0xFF039BE5L, 0xFF00897BL, 0xFF7CB342L, 0xFFFB8C00L, 0xFF6D4C41L);
    public static final ArrayList<Long> firstContactColors = palette(0xFFEF9A9AL, 0xFFCE93D8L, 0xFF9FA8DAL, 0xFF81D4FAL, 0xFF80CBC4L, 0xFFC5E1A5L, 0xFFFFCC80L, 0xFFBCAAA4L);
    public static final ArrayList<Long> thirdContactColors = palette(0xFFB71C1CL, 0xFF4A148CL, 0xFF1A237EL, 0xFF01579BL, 0xFF004D40L, 0xFF33691EL, 0xFFE65100L, 0xFF3E2723L);
    public static final ArrayList<Long> fourthContactColors = palette(0xFF546E7AL, 0xFF78909CL, 0xFF607D8BL, 0xFF455A64L, 0xFF757575L, 0xFF616161L, 0xFF8D6E63L, 0xFF5D4037L);

    private static ArrayList<Long> palette(Long... colors) {
        return new ArrayList<>(java.util.Arrays.asList(colors));
    }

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

    public static boolean isRPlus() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isSPlus() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
