/*
 * Draws one row of a lazy list of selectable items. The lambda receives the item scope, the index,
 * the composer and the change flags, and looks the item up by index in items. It then passes
 * AppUtils.showSpeechOption the item's text, a click callback and whether the item matches the
 * current selection. String.valueOf turns a null item into the text "null".
 */
package app.ui.screen;

import app.zalritor.AppUtils;

import g0.c0_2;

import java.util.List;

/**
 * Lazy-list row of ListCallback: the item's text as a selectable option, selected when it equals
 * the selection state's value; a click hands the item to onClick.
 */
public final class SelectableItemContent extends Xb.m implements Wb.g_2 {
    public final List items;
    public final boolean expanded;
    public final Wb.c_2 onClick;
    public final Wb.c_2 action;
    public final c0_2 selection;

    public SelectableItemContent(List items, boolean expanded, Wb.c_2 onClick, Wb.c_2 action, c0_2 selection) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.onClick = onClick;
        this.action = action;
        this.selection = selection;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        // Unless the caller already set the index's change bits (mask 48), they are filled in
        // here: 32 when composer.d(position) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // The second test is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, changed = 144 fails the test, so the else branch calls composer.Q() instead of
        // drawing the row.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            // Copied into locals so the click lambda hands over the item at this position when the
            // row was composed.
            final Object item = this.items.get(position);
            final Wb.c_2 click = this.onClick;
            boolean selected = Xb.l.b(item, this.selection.getValue());
            AppUtils.showSpeechOption(0, (Wb.a_2) () -> click.invoke(item), composer, String.valueOf(item), null, selected);
        } else {
            composer.Q();
        }
        return Hb.s_2.a;
    }
}
