/*
 * A two-argument callable that holds every argument of AppHelpers.i and replays them on invoke.
 * The composer is passed along with two flag ints derived from flags1 and flags2. The changedArg
 * Number is read but its value is not used, so each call depends only on the captured fields.
 */
package app.compose.lambdas;

import G.k_2;

import Hb.s_2;

import app.contributors.ui.ItemComposables;

import app.shared.AppHelpers;

import d0.l3_2;

import s0.r_2;

import z0.x_2;

/**
 * Re-invokes a shared helper composable with the captured styling arguments.
 */
public final class SliderLambda extends Xb.m implements Wb.e_2 {
    public final r_2 modifier;
    public final long colorValue;
    public final k_2 style;
    public final l3_2 colors;
    public final int maxLines;
    public final float alpha;
    public final long textColor;
    public final x_2 leadingColor;
    public final x_2 trailingColor;
    public final Wb.a_2 onValueChange;
    public final int flags1;
    public final int flags2;

    public SliderLambda(r_2 modifier, long colorValue, k_2 style,
                        l3_2 colors, int maxLines, float alpha,
                        long textColor, x_2 leadingColor, x_2 trailingColor,
                        Wb.a_2 onValueChange, int flags1, int flags2) {
        super(2);
        o0.c_2 itemLambda = ItemComposables.itemLambda0;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.style = style;
        this.colors = colors;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.textColor = textColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.onValueChange = onValueChange;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.l composer = (g0.l) composerArg;
        ((Number) changedArg).intValue();
        // flags1 gets its lowest bit set before g0.b_2.B, so 4 becomes 5. flags2 goes to B
        // unchanged.
        int i = g0.b_2.B(flags1 | 1);
        int j = g0.b_2.B(flags2);
        o0.c_2 itemLambda = ItemComposables.itemLambda0;
        long textColorLocal = textColor;
        x_2 leading = leadingColor;
        // The argument order must match AppHelpers.i: colorValue sits between modifier and style,
        // and textColor, leadingColor and trailingColor come before onValueChange, followed by the
        // composer and both flag ints.
        AppHelpers.i(modifier, colorValue, style, colors, maxLines, alpha, textColorLocal, leading, trailingColor, onValueChange, composer, i, j);
        return s_2.a;
    }
}
