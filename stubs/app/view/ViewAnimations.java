package app.view;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat animator map (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 16). */
public final class ViewAnimations {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewAnimations() {
    }
}
