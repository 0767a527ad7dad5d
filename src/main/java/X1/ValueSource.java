package X1;

/** Readable alias of androidx.core.view.OnApplyWindowInsetsListener. */
public interface ValueSource {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
