package util;

/** The dismiss callback SnackbarUtils.show takes (Material's BaseTransientBottomBar.BaseCallback). */
public interface DismissCallback {
    /** The bar left the screen for event (BaseCallback.onDismissed). */
    void onDismissed(ActionController snackbar, int event);
}
