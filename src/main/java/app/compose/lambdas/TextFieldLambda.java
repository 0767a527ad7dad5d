/*
 * A two-argument callable that stores the arguments of one of two AppHelpers functions and replays
 * them on invoke. The String constructor sets variant 0, which calls AppHelpers.j with value cast
 * to String. The o0.c_2 constructor sets variant 1, which calls AppHelpers.k with value cast back
 * to o0.c_2 and onValueChange cast to a_2. Both paths set the lowest bit of flags1, pass both flag
 * fields through g0.b_2.B, and ignore the value of changedArg.
 */
package app.compose.lambdas;

import Hb.s_2;

import app.contributors.ui.MenuComposables;

import app.filepicker.dialogs.a_2;

import app.shared.AppHelpers;

import d0.l3_2;

import s0.r_2;

import z0.x_2;

/**
 * Re-invokes a shared helper composable with the captured text and styling arguments.
 */
public final class TextFieldLambda extends Xb.m implements Wb.e_2 {
    /**
     * Fixed by whichever constructor ran. It decides both which AppHelpers function is called and
     * which casts are applied to value and onValueChange.
     */
    public final int variant;
    public final r_2 modifier;
    /**
     * Holds a String for variant 0 or an o0.c_2 for variant 1, so a single field serves both
     * constructors.
     */
    public final Object value;
    public final long colorValue;
    public final G.k_2 colors;
    public final l3_2 style;
    public final int maxLines;
    public final float alpha;
    public final long textColor;
    public final x_2 leadingColor;
    public final x_2 trailingColor;
    /**
     * Declared as Wb.a_2, but variant 1 stores an a_2 here and later depends on that to cast it
     * back.
     */
    public final Wb.a_2 onValueChange;
    public final int flags1;
    public final int flags2;

    /**
     * Variant 1 constructor. Accepting only an a_2 callback is what lets the default branch cast
     * onValueChange without failing.
     */
    public TextFieldLambda(r_2 modifier, o0.c_2 value, long colorValue,
                           G.k_2 colors, l3_2 style, int maxLines,
                           float alpha, long textColor, x_2 leadingColor,
                           x_2 trailingColor, a_2 onValueChange,
                           int flags1, int flags2) {
        super(2);
        this.variant = 1;
        o0.c_2 menuLambda = MenuComposables.menuLambda0;
        this.modifier = modifier;
        this.value = value;
        this.colorValue = colorValue;
        this.colors = colors;
        this.style = style;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.textColor = textColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.onValueChange = onValueChange;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    public TextFieldLambda(r_2 modifier, String value, long colorValue,
                           G.k_2 colors, l3_2 style, int maxLines,
                           float alpha, long textColor, x_2 leadingColor,
                           x_2 trailingColor, Wb.a_2 onValueChange,
                           int flags1, int flags2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.colorValue = colorValue;
        this.colors = colors;
        this.style = style;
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
        s_2 result = s_2.a;
        switch (variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                // For example, flags1 8 becomes 9 before B, while flags2 goes to B as is.
                int i = g0.b_2.B(flags1 | 1);
                int j = g0.b_2.B(flags2);
                long colorLocal = colorValue;
                x_2 leading = leadingColor;
                AppHelpers.j(modifier, (String) value, colorLocal, colors, style, maxLines, alpha, textColor, leading, trailingColor, onValueChange, composer, i, j);
                return result;
            default:
                composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                i = g0.b_2.B(flags1 | 1);
                j = g0.b_2.B(flags2);
                // Only the variant 1 constructor leads to this branch, and it accepted an a_2, so
                // this cast matches the stored object.
                a_2 onChange = (a_2) onValueChange;
                o0.c_2 menuLambda = MenuComposables.menuLambda0;
                o0.c_2 label = (o0.c_2) value;
                colorLocal = colorValue;
                leading = leadingColor;
                // Mirrors the variant 0 call, with the o0.c_2 label in place of the String and the
                // a_2 callback in place of the plain one.
                AppHelpers.k(modifier, label, colorLocal, colors, style, maxLines, alpha, textColor, leading, trailingColor, onChange, composer, i, j);
                return result;
        }
    }
}
