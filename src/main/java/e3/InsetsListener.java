package e3;

/** Readable alias of a listener of the window insets (top, bottom, left, right). */
public interface InsetsListener {
    void onInsetsChanged(int top, int bottom, int left, int right);
}
