package theme;

/** MaterialTheme.colorScheme as the readable files read it (LocalColorScheme, d0.a0.a). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static d0.Y colorScheme(g0.l composer) {
        return (d0.Y) ((g0.p_2) composer).j(d0.a0.a);
    }
}
