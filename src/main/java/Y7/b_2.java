package Y7;

import com.google.common.base.Strings;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    // guava

    /** Strings.lenientFormat */
    public static String I(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
