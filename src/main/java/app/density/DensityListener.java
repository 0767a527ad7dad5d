package app.density;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Listens to a root view's insets, their animations and its attachment (WindowInsetsHolder's listener). */
public abstract class DensityListener extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected DensityListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
