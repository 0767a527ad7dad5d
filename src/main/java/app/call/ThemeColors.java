package app.call;

// Composable lambda singletons.
public abstract class ThemeColors {
    /**
     * Both schemes are built once in the static block, each wrapping its own ThemeContent
     * constant.
     */
    public static final o0.c_2 lightScheme;
    public static final o0.c_2 darkScheme;

    static {
        ThemeContent lightContent = ThemeContent.LIGHT;
        lightScheme = new o0.c_2(-434056621, lightContent, false);
        ThemeContent darkContent = ThemeContent.DARK;
        darkScheme = new o0.c_2(1945601290, darkContent, false);
    }
}
