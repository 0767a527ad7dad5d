/*
 * Stores every argument of SelectionPicker.selectionFooter so the call can be repeated through a
 * two-argument invoke. invoke reads a g0.l from its first argument and converts the two flag words
 * through g0.b_2.B, with bit 0 of changedFlags forced on and defaultFlags as stored. It then
 * passes the stored values in constructor order, followed by the g0.l and both converted words.
 */
package app.contributors.ui;

import app.contributors.callbacks.ClickCallback;
import app.contributors.screens.SelectionPicker;

import d0.l3_2;

public final class SelectionFooter
extends Xb.m
implements Wb.e_2
{
    public final l3_2 shape;
    public final G.k_2 style;
    public final long alias;
    public final ClickCallback trailingContent;
    public final ClickCallback leadingContent;
    public final ClickCallback onLongClick;
    public final Wb.a_2 onClick;
    public final int iconRes;
    public final boolean isEnabled;
    public final boolean isPressed;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;
    public final long tint;

    /**
     * selectionFooter receives its arguments in constructor order, not field order: tint comes
     * first and trailingContent last, before the two flag words.
     */
    public SelectionFooter(
        long tint,
        G.k_2 style,
        ClickCallback onLongClick,
        l3_2 shape,
        int iconRes,
        float elevation,
        long alias,
        boolean isEnabled,
        boolean isPressed,
        Wb.a_2 onClick,
        ClickCallback leadingContent,
        ClickCallback trailingContent,
        int changedFlags,
        int defaultFlags)
    {
        // The 2 matches the number of arguments invoke takes.
        super(2);

        this.tint = tint;
        this.style = style;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.iconRes = iconRes;
        this.elevation = elevation;
        this.alias = alias;
        this.isEnabled = isEnabled;
        this.isPressed = isPressed;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object_0, Object object_1)
    {
        g0.l l = (g0.l)object_0;
        ((Number)object_1).intValue();

        // Setting bit 0 means that a stored changedFlags of 4 reaches g0.b_2.B as 5.
        int flags = changedFlags | 0x1;
        int res = g0.b_2.B(flags);
        int res1 = g0.b_2.B(defaultFlags);
        long tintValue = tint;
        G.k_2 textStyle = style;
        ClickCallback longClick = onLongClick;
        l3_2 footerShape = shape;
        int icon = iconRes;

        float f = elevation;
        long aliasValue = alias;

        boolean b = isEnabled;
        boolean b1 = isPressed;

        Wb.a_2 click = onClick;

        ClickCallback leading = leadingContent;

        ClickCallback trailing = trailingContent;

        // tint and alias are both long values and sit first and seventh, so swapping them would
        // still compile; keep this order aligned with selectionFooter.
        SelectionPicker.selectionFooter(
            tintValue,

            textStyle,
            longClick,
            footerShape,
            icon,
            f,
            aliasValue,
            b,
            b1,
            click,

            leading,
            trailing,
            l,
            res,
            res1);

        // Returns the shared Hb.s_2.a instance.
        return Hb.s_2.a;
    }
}
