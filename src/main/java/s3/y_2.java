package s3;

import androidx.work.Logger;

/**
 * R8 name of androidx.work.Logger: d() = get(), f() = tagWithPrefix; a, c, e, g = debug, error,
 * info, warning.
 */
public final class y_2 {
    public final Logger real;

    private y_2(Logger real) {
        this.real = real;
    }

    public static y_2 d() {
        return new y_2(Logger.get());
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        real.error(tag, message, error);
    }

    public void e(String tag, String message) {
        real.info(tag, message);
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
