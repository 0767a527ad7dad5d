/*
 * Keeps a weak-keyed view map and sets a view's insets animation callback through ViewCompat.
 */
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** Per-view insets bookkeeping (ViewCompat's tag map) and ViewCompat.setWindowInsetsAnimationCallback. */
public final class ViewTags {
    /**
     * Weak keys let a view be garbage-collected once nothing else refers to it, which drops its
     * entry.
     */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewTags() {
    }

    public static void setAnimationCallback(View view, app.density.DensityListener callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
