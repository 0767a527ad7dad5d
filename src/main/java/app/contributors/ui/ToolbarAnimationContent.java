/*
 * Draws the body of an animated section as a run of contact item rows while the section is shown.
 * It reads the selected-id set from the remembered state once per call and checks each row whose
 * entry id is in that set, passing layoutSpec and provider to every row.
 */
package app.contributors.ui;

import app.config.LayoutSpec;
import app.config.Provider;
import app.contacts.data.ContactComposables;
import app.contributors.ContributorItem;
import app.filepicker.dialogs.DialogSlot;
import app.functions.Action;
import app.interaction.InteractionSource;
import app.lists.ItemList;
import app.model.ToolbarModel;
import app.runtime.RememberedState;

import java.util.Set;

/**
 * NavToolbarContent's animated section (plainest body, a guess: nothing shows its own): while the
 * section is shown, one ItemRow per item, checked while the selected-id set holds its id.
 */
public final class ToolbarAnimationContent extends Xb.m implements Wb.f_2 {
    /**
     * Every element must be a ContributorItem, because any other type makes the cast in a fail.
     */
    public final ItemList items;
    public final RememberedState selectedIds;
    public final Action onClick;
    public final Provider provider;
    public final LayoutSpec layoutSpec;
    public final long color;
    public final InteractionSource interactionSource;
    public final DialogSlot labelStyle;
    public final ToolbarModel model;
    public final int index;
    public final float fraction;
    public final long color2;
    public final boolean isVisible;
    public final boolean isActive;
    public final Action onLongClick;
    public final DialogSlot leadingContent;
    public final DialogSlot trailingContent;

    public ToolbarAnimationContent(ItemList items, RememberedState selectedIds, Action onClick, Provider provider,
            LayoutSpec layoutSpec, long color, InteractionSource interactionSource, DialogSlot labelStyle, ToolbarModel model,
            int index, float fraction, long color2, boolean isVisible, boolean isActive, Action onLongClick,
            DialogSlot leadingContent, DialogSlot trailingContent) {
        super(3);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.provider = provider;
        this.layoutSpec = layoutSpec;
        this.color = color;
        this.interactionSource = interactionSource;
        this.labelStyle = labelStyle;
        this.model = model;
        this.index = index;
        this.fraction = fraction;
        this.color2 = color2;
        this.isVisible = isVisible;
        this.isActive = isActive;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object a(Object state, Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        // state is the section's shown flag and must be a non-null Boolean; when it is false,
        // nothing is composed.
        if (((Boolean) state).booleanValue()) {
            // The set is read once, so every row in this pass checks against the same set.
            Set selected = (Set) this.selectedIds.getValue();
            for (Object item : this.items) {
                ContributorItem entry = (ContributorItem) item;
                // Each row gets null first and 0 as its flags. With items A (id 1) and B (id 2)
                // and a selected set of {2}, A is drawn unchecked and B checked.
                ContactComposables.ItemRow(null, entry, this.layoutSpec, this.provider, selected.contains(entry.id), composer, 0);
            }
        }
        return Hb.s_2.a;
    }
}
