package topbar;

import app.contributors.ui.DialogScreenSingletons;
import app.contributors.ui.MainScreenSingletons;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Title slot of AppHelpers' top bars: kind 0 MainScreenContent's title content, kind 1 DialogContent's;
 * a given title colour is provided as the content colour, else the bar's title colour stays.
 */
public final class TitleSlot implements Function2 {
    private final graphics.ColorUtils titleColor;
    private final long containerColor;
    private final int kind;

    public TitleSlot(graphics.ColorUtils titleColor, long containerColor, int kind) {
        this.titleColor = titleColor;
        this.containerColor = containerColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.Q();
            return Hb.s_2.a;
        }
        o0.c_2 content = (o0.c_2) (kind == 0 ? MainScreenSingletons.content : DialogScreenSingletons.content);
        if (titleColor == null) {
            content.invoke(composer, 0);
        } else {
            g0.b_2.b(new ProvidedValue<?>[] {d0.j0_2.a.a(new z0.x_2(titleColor.value))}, content, composer, 0);
        }
        return Hb.s_2.a;
    }
}
