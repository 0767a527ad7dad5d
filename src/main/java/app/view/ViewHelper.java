/*
 * Registers listener as the view's window-insets listener through ViewCompat.
 */
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat.setOnApplyWindowInsetsListener */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setInsetsListener(View view, app.density.DensityListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
