/*
 * Holds two static o0.c_2 values, each built once in the static initializer: one from
 * ThemeContent.ALT_LIGHT and one from AltThemeContent.ALT_DARK, both with false.
 */
package app.call;

// Composable lambda singletons.
public abstract class AltThemeColors {
    public static final o0.c_2 altLightColors;
    public static final o0.c_2 altDarkColors;

    static {
        ThemeContent lightContent = ThemeContent.ALT_LIGHT;
        altLightColors = new o0.c_2(-253933713, lightContent, false);
        AltThemeContent darkContent = AltThemeContent.ALT_DARK;
        altDarkColors = new o0.c_2(-270261280, darkContent, false);
    }
}
