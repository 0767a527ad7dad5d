package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import data.SnackbarManager;

/**
 * The snackbar SnackbarUtils builds (Material's Snackbar, whose constructor is private): view the
 * bar's layout holding the content, shown in parent while the manager lets it; ATTRS the button
 * and text styles that pick the content layout.
 */
public class ActionController extends P7.k_2 {
    public static final int[] ATTRS = {com.google.android.material.R.attr.snackbarButtonStyle, com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup parent;
    public final ViewGroup view;
    public final AccessibilityManager accessibilityManager;
    public int duration;
    public boolean hasAction;
    public DismissCallback dismissCallback;
    public final SnackbarCallback callback = new SnackbarCallback() {
        @Override
        public void show() {
            if (view.getParent() == null) {
                parent.addView(view);
            }
            SnackbarManager.getInstance().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            a(event);
        }
    };

    public ActionController(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.view = new Snackbar.SnackbarLayout(context);
        this.view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** dispatchDismiss: the bar leaves the screen and the manager shows the next one. */
    @Override
    public void a(int event) {
        parent.removeView(view);
        SnackbarManager.getInstance().onDismissed(callback);
        if (dismissCallback != null) {
            dismissCallback.onDismissed(this, event);
        }
    }
}
