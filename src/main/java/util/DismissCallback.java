package util;

/** The dismiss callback SnackbarUtils.show takes (Material's BaseTransientBottomBar.BaseCallback). */
public interface DismissCallback {
}
