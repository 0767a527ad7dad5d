package app.call;

/** A top bar's action button content (AltThemeColors.altDarkColors): its "Done" label. */
public enum AltThemeContent implements Wb.f_2 {
    ALT_DARK;

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.Q();
        } else {
            ThemeContentsKt.DoneLabel(c.real, 0);
            c.sync();
        }
        return Hb.s_2.a;
    }
}
