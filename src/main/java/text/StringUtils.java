package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a name an earlier pass gave it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static boolean isBlank(CharSequence text) {
        return fc.k_2.e1(text);
    }

    /** take(n): the first n characters (all of a shorter text) */
    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
