/*
 * A two-argument callable that resolves a color from an optional x_2 override or a fallback long.
 * It passes that color, the composer and a boxed zero to one of two static o0.c_2 lambdas. Variant
 * 0 calls ItemComposables.itemLambda0, and every other variant value calls
 * MenuComposables.menuLambda3. Each path returns s_2.a.
 */
package app.compose.lambdas;

import Hb.s_2;

import app.contributors.ui.ItemComposables;

import app.contributors.ui.MenuComposables;

import z0.x_2;

/**
 * Resolves the override color, falling back to the default color, and passes it to a shared content lambda.
 */
public final class IndicatorLambda extends Xb.m implements Wb.e_2 {
    public final int variant;
    public final x_2 overrideColor;
    public final long defaultColor;

    public IndicatorLambda(x_2 overrideColor, long defaultColor, int variant) {
        super(2);
        this.variant = variant;
        this.overrideColor = overrideColor;
        this.defaultColor = defaultColor;
        switch (variant) {
            case 1: {
                o0.c_2 menuLambda = MenuComposables.menuLambda0;
                break;
            }
            default: {
                o0.c_2 itemLambda = ItemComposables.itemLambda0;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                int i = ((Number) changedArg).intValue();
                // 0xb masks bits 0, 1 and 3. Only a masked value of 2 together with composer.x()
                // returning true leads to composer.Q() instead of drawing. For example, changed 10
                // gives 10 and draws.
                if ((i & 0xb) != 0x2 || !((g0.p_2) composer).x()) {
                    // When overrideColor is non-null, its a field replaces defaultColor; when it
                    // is null, defaultColor is wrapped in a fresh x_2.
                    long color = overrideColor != null ? overrideColor.a : defaultColor;
                    x_2 colorValue = new x_2(color);
                    // The boxed 0 is always the last argument of the a call, whatever changedArg
                    // held.
                    Integer num = 0;
                    ItemComposables.itemLambda0
                            .a(colorValue, composer, num);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            default:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 0xb) != 0x2 || !((g0.p_2) composer).x()) {
                    long color = overrideColor != null ? overrideColor.a : defaultColor;
                    x_2 colorValue = new x_2(color);
                    Integer num = 0;
                    // Any variant other than 0 reaches this call, including values the
                    // constructor's switch does not name.
                    MenuComposables.menuLambda3
                            .a(colorValue, composer, num);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
        }
    }
}
