package app.call;

/**
 * Composable singletons of the top bars (ThemeColors, AltThemeColors, NavButtonLambda's
 * *Composables): LIGHT and ALT_LIGHT are a navigation button's back arrow; DARK fills a screen's
 * bottom bar, which shows nothing.
 */
public enum ThemeContent implements Wb.e_2 {
    LIGHT, DARK, ALT_LIGHT;

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else if (this != DARK) {
            ThemeContentsKt.BackArrowIcon(c.real, 0);
            c.sync();
        }
        return Hb.s_2.a;
    }
}
