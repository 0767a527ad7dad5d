package util;

/** Material's SnackbarManager.Callback (package-private there): how the manager shows and dismisses a bar. */
public interface SnackbarCallback {
    void show();

    void dismiss(int event);
}
