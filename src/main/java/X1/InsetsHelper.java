package X1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Readable alias of ViewCompat's insets part: applyInsets = onApplyWindowInsets. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        return new WindowInsetsCompat(ViewCompat.onApplyWindowInsets(view, insets.real));
    }
}
