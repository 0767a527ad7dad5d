/*
 * Composes the top bars' back button. When the two-bit check on changedArg passes and composer.x()
 * is true, it calls composer.Q() instead; otherwise it calls AppHelpers.TopBarScreen with the
 * stored source, action and color.
 */
package topbar;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Navigation slot of AppHelpers' top bars (kind 0 TitledScreen, 1 MainScreenContent, 2 DialogContent):
 * the round back button (TopBarScreen) running the screen's back action.
 */
public final class NavigationSlot implements Function2 {
    private final graphics.ColorUtils color;
    private final long containerColor;
    private final interaction.ContributorsSource source;
    private final functions.Action action;
    private final int kind;

    public NavigationSlot(graphics.ColorUtils color, long containerColor, interaction.ContributorsSource source, functions.Action action, int kind) {
        this.color = color;
        this.containerColor = containerColor;
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.Q();
            return Hb.s_2.a;
        }
        // The first argument is null and the flags are 0 whatever changedArg held; the early
        // return above skips this call.
        AppHelpers.TopBarScreen(null, source, action, color, composer, 0);
        return Hb.s_2.a;
    }
}
