/*
 * Holds every argument of one AppHelpers.MainScreenContent call, so invoking it calls
 * MainScreenContent again with the same values and the composer it is given. The constructor only
 * stores values. invoke ignores changedArg and rebuilds both flag words from the stored ones.
 */
package topbar;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.MainScreenContent: composes it again with the same arguments. */
public final class MainScreenRestart implements Function2 {
    private final ui.Modifier modifier;
    private final long color;
    private final interaction.ContributorsSource source;
    private final material.ShapeConfig shape;
    private final int colorArgb;
    private final float fraction;
    private final long scrolledColor;
    private final graphics.ColorUtils navigationColor;
    private final graphics.ColorUtils titleColor;
    private final functions.Action action;
    /**
     * The two flag words passed in at construction: changed feeds the first flag argument and
     * changed1 the second.
     */
    private final int changed;
    private final int changed1;

    public MainScreenRestart(ui.Modifier modifier, long color, interaction.ContributorsSource source, material.ShapeConfig shape, int colorArgb,
            float fraction, long scrolledColor, graphics.ColorUtils navigationColor, graphics.ColorUtils titleColor, functions.Action action,
            int changed, int changed1) {
        this.modifier = modifier;
        this.color = color;
        this.source = source;
        this.shape = shape;
        this.colorArgb = colorArgb;
        this.fraction = fraction;
        this.scrolledColor = scrolledColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of changed is set before both words go through updateChangedFlags. With changed 4,
        // the first word is built from 5, while changed1 goes in as stored.
        AppHelpers.MainScreenContent(modifier, color, source, shape, colorArgb, fraction, scrolledColor, navigationColor, titleColor, action,
                (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1), ComposeKt.updateChangedFlags(changed1));
        return Hb.s_2.a;
    }
}
