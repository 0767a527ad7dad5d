package app.contributors.screens;

import app.contributors.callbacks.ClickCallback;
import app.contributors.handlers.ItemAction;
import app.contributors.handlers.ItemHandler;

import d0.l3_2;

/**
 * The commons' drag-select picker composables as the tree calls them (composer, changed, defaults
 * last); SelectionFooter and SelectionActions restart them. The bodies are in SelectionPickerContent.kt.
 */
public final class SelectionPicker {
    private SelectionPicker() {
    }

    /** The picker's top bar: title string titleRes in tint, back arrow runs onClick, on the given scroll behaviour. */
    public static void selectionFooter(long tint, G.k_2 interactionSource, ClickCallback onLongClick, l3_2 scrollBehavior,
            int titleRes, float elevation, long containerColor, boolean enabled, boolean pressed, Wb.a_2 onClick,
            ClickCallback leadingContent, ClickCallback trailingContent, g0.l composer, int changed, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        androidx.compose.material3.TopAppBarScrollBehavior behavior = scrollBehavior == null ? null
                : r8bridge.PortsMaterialInternal.scrollBehavior(scrollBehavior.getState().real(), scrollBehavior.l(),
                        r8bridge.Bridges.unwrap(scrollBehavior.k()), r8bridge.Bridges.unwrap(scrollBehavior.h()));
        SelectionPickerContentKt.SelectionTopBar(tint, titleRes, behavior, onClick, c.real, 0);
        c.sync();
    }

    /** The picker's list: one row per item, a click on a row hands the item to onChange. */
    public static void selectionActions(ClickCallback primaryAction, Wb.a_2 tertiaryAction, ClickCallback secondaryAction,
            ClickCallback title, ClickCallback overflowAction, boolean isEnabled, boolean isVisible, boolean isExpanded,
            boolean isChecked, boolean isLoading, boolean isReadOnly, ItemAction leadingIcon, boolean isSelected,
            ItemAction trailingIcon, hc.b_2 items, ItemHandler itemContent, Wb.c_2 onChange, ItemAction width,
            g0.l composer, int changed, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        SelectionPickerContentKt.SelectionItemList(items, onChange, c.real, 0);
        c.sync();
    }
}
