/*
 * Captures every argument of SelectionPicker.selectionActions in final fields so the call can be
 * made later through a two-argument invoke. invoke takes a g0.l from its first argument and
 * converts the two flag words with g0.b_2.B. It then forwards all stored values in constructor
 * order and returns Hb.s_2.a.
 */
package app.contributors.ui;

import app.contributors.callbacks.ClickCallback;
import app.contributors.handlers.ItemAction;
import app.contributors.handlers.ItemHandler;
import app.contributors.screens.SelectionPicker;

public final class SelectionActions
extends Xb.m
implements Wb.e_2
{
    public final ClickCallback primaryAction;
    public final ClickCallback secondaryAction;
    public final Wb.a_2 tertiaryAction;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final ItemAction leadingIcon;
    public final boolean isSelected;
    public final ItemAction trailingIcon;
    public final hc.b_2 items;
    public final ItemHandler modifier;
    public final Wb.c_2 onChange;
    public final ItemAction width;
    public final ClickCallback title;
    public final ClickCallback overflowAction;
    /**
     * Both flag words are stored as given and are converted only inside invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are not in field declaration order: tertiaryAction comes second, before
     * secondaryAction, and title and overflowAction follow, so positional callers must match this
     * list rather than the fields.
     */
    public SelectionActions(
        ClickCallback primaryAction,
        Wb.a_2 tertiaryAction,
        ClickCallback secondaryAction,
        ClickCallback title,
        ClickCallback overflowAction,
        boolean isEnabled,
        boolean isVisible,
        boolean isExpanded,
        boolean isChecked,
        boolean isLoading,
        boolean isReadOnly,
        ItemAction leadingIcon,
        boolean isSelected,
        ItemAction trailingIcon,
        hc.b_2 items,
        ItemHandler modifier,
        Wb.c_2 onChange,
        ItemAction width,
        int changedFlags,
        int defaultFlags)
    {
        // The 2 passed up matches the two parameters that invoke accepts.
        super(2);

        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.overflowAction = overflowAction;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.leadingIcon = leadingIcon;
        this.isSelected = isSelected;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.modifier = modifier;
        this.onChange = onChange;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object_0, Object object_1)
    {
        g0.l l = (g0.l)object_0;
        ((Number)object_1).intValue();
        // OR-ing with 1 forces bit 0 on, whatever changedFlags holds, so 6 becomes 7 before
        // g0.b_2.B converts it. defaultFlags is converted unchanged.
        int res = g0.b_2.B(this.changedFlags | 1);
        int res1 = g0.b_2.B(this.defaultFlags);
        ItemAction h_2_1 = this.width;
        ClickCallback a_2 = this.primaryAction;
        ClickCallback a_2_1 = this.secondaryAction;
        ClickCallback a_2_2 = this.title;
        ClickCallback a_2_4 = this.overflowAction;
        ItemAction h_2 = this.leadingIcon;
        ItemAction h_2_0 = this.trailingIcon;
        ItemHandler j_2 = this.modifier;
        // The g0.l taken from the first invoke argument and the two converted flag words go last,
        // after the stored values in constructor order.
        SelectionPicker.selectionActions(a_2, this.tertiaryAction,
            a_2_1,
            a_2_2, a_2_4,
            this.isEnabled, this.isVisible,
            this.isExpanded, this.isChecked,
            this.isLoading, this.isReadOnly,
            h_2, this.isSelected,
            h_2_0,
            this.items,
            j_2, this.onChange,
            h_2_1, l,
            res, res1);
        // The same Hb.s_2.a instance is returned on every call.
        return Hb.s_2.a;
    }
}
