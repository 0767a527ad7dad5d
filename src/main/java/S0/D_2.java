package S0;

import android.view.KeyEvent;
import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidViewsHandler;

/**
 * R8 alias of AndroidComposeView as inlined library code uses it. f and d are the view's own
 * super-call accessors (super.dispatchKeyEvent / super.dispatchGenericMotionEvent), which only the
 * view itself can make. Library internal; no job reaches it.
 */
public abstract class D_2 {
    public static Object f(D_2 view, KeyEvent event) {
        throw new UnsupportedOperationException("AndroidComposeView super.dispatchKeyEvent: library internal");
    }

    public static Object d(D_2 view, MotionEvent event) {
        throw new UnsupportedOperationException("AndroidComposeView super.dispatchGenericMotionEvent: library internal");
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract R0.B0_2 getSnapshotObserver();
}
