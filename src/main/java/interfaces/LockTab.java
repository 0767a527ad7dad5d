package interfaces;

/** A security tab of the app-lock screen (PIN, pattern, fingerprint): told when it becomes the shown page or stops being it. */
public interface LockTab {
    void onVisibilityChanged(boolean isVisible);
}
