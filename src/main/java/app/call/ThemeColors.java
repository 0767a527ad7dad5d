/*
 * Holds two static o0.c_2 values, each built once in the static initializer: one from
 * ThemeContent.LIGHT and one from ThemeContent.DARK.
 */
package app.call;

// Composable lambda singletons.
public abstract class ThemeColors {
    public static final o0.c_2 lightColors;
    public static final o0.c_2 darkColors;

    static {
        ThemeContent lightContent = ThemeContent.LIGHT;
        lightColors = new o0.c_2(-434056621, lightContent, false);
        ThemeContent darkContent = ThemeContent.DARK;
        darkColors = new o0.c_2(1945601290, darkContent, false);
    }
}
