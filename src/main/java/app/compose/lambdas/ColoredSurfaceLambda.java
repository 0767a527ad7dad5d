/*
 * A two-argument callable that picks a color from an optional x_2 override or a fallback long. It
 * wraps that color in a new x_2 and hands it, with the captured style and action, to AppHelpers.h.
 * The variant field only selects a switch branch: branches 0 and 1 run identical code, and only
 * the default branch casts action to a_2 first. Every branch returns s_2.a.
 */
package app.compose.lambdas;

import Hb.s_2;

import app.filepicker.dialogs.a_2;

import app.shared.AppHelpers;

import z0.x_2;

/**
 * Resolves the override color, falling back to the default color, and passes it to a shared helper composable.
 */
public final class ColoredSurfaceLambda extends Xb.m implements Wb.e_2 {
    /**
     * Set once by the constructor. Values 0 and 1 behave the same, and any other value takes the
     * branch that needs action to be an a_2 at runtime.
     */
    public final int variant;
    public final x_2 overrideColor;
    public final long defaultColor;
    public final G.k_2 style;
    public final Wb.a_2 action;

    /**
     * @param overrideColor Optional override color (null = use default)
     * @param defaultColor Default color
     * @param variant Dispatch key
     */
    public ColoredSurfaceLambda(x_2 overrideColor, long defaultColor,
                                 G.k_2 style, Wb.a_2 action, int variant) {
        // The 2 given to the Xb.m superclass matches the two arguments that invoke takes here.
        super(2);
        this.variant = variant;
        this.overrideColor = overrideColor;
        this.defaultColor = defaultColor;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                int i = ((Number) changedArg).intValue();
                // The helper is called unless both of these hold: the changed flags masked with 11
                // (bits 0, 1 and 3) equal exactly 2, and composer.x() returns true. For example,
                // changed 6 gives 6 & 11 = 2 and consults x(), while changed 3 gives 3 and draws
                // without asking.
                if ((i & 11) != 2 || !((g0.p_2) composer).x()) {
                    // A non-null overrideColor always supplies its a field, so defaultColor is
                    // used only when the override is null.
                    long color = overrideColor != null ? overrideColor.a : defaultColor;
                    x_2 colorValue = new x_2(color);
                    AppHelpers.h(null, style, action, colorValue, composer, 0);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            case 1:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 11) != 2 || !((g0.p_2) composer).x()) {
                    long color = overrideColor != null ? overrideColor.a : defaultColor;
                    x_2 colorValue = new x_2(color);
                    AppHelpers.h(null, style, action, colorValue, composer, 0);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            default:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 11) != 2 || !((g0.p_2) composer).x()) {
                    long color = overrideColor != null ? overrideColor.a : defaultColor;
                    x_2 colorValue = new x_2(color);
                    // This throws ClassCastException if action is not also an a_2, whereas
                    // branches 0 and 1 pass it on as a plain Wb.a_2.
                    a_2 clickAction = (a_2) action;
                    AppHelpers.h(null, style, clickAction, colorValue, composer, 0);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
        }
    }
}
