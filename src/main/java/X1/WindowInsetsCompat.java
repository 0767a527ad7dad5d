package X1;

/**
 * Readable alias of androidx.core.view.WindowInsetsCompat, over a real one: a, b, c, d = the system
 * window inset at the bottom, left, right and top; f = replaceSystemWindowInsets.
 */
public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public int a() {
        return real.getSystemWindowInsetBottom();
    }

    @SuppressWarnings("deprecation")
    public int b() {
        return real.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int c() {
        return real.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int d() {
        return real.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public WindowInsetsCompat f(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(real.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
