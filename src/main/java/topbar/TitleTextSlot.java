package topbar;

import kotlin.jvm.functions.Function2;

/** Title slot of AppHelpers.TitledScreen (kind 0): the title text, in the given colour or the bar's title colour. */
public final class TitleTextSlot implements Function2 {
    private final graphics.ColorUtils titleColor;
    private final long containerColor;
    private final String title;
    private final int kind;

    public TitleTextSlot(graphics.ColorUtils titleColor, long containerColor, String title, int kind) {
        this.titleColor = titleColor;
        this.containerColor = containerColor;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.Q();
            return Hb.s_2.a;
        }
        // Unspecified (16) lets Text take the content colour the bar provides.
        long color = titleColor == null ? 16L : titleColor.value;
        d0.S2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Hb.s_2.a;
    }
}
