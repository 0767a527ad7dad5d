package compat;

import android.view.Window;

/** WindowCompat's API 30 and API 35 implementations of setDecorFitsSystemWindows. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setDecorFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsApi30(Window window, boolean decorFitsSystemWindows) {
        // As in WindowCompat before API 35, the stable-layout flag follows the setting.
        android.view.View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x100 : flags | 0x100);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
