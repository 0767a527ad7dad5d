/*
 * Builds the picker row for one list position: the entry at that index, labelled with its name and
 * marked selected while its id is in the selectedIds state. A tap toggles that id by writing a new
 * set back to the same state, so every row reads and writes one shared selection.
 */
package app.contributors.ui;

import app.contributors.ContributorItem;
import app.contributors.handlers.ItemAction;
import app.contributors.handlers.ItemHandler;
import app.zalritor.AppUtils;

import g0.c0_2;
import g0.g1_2;
import g0.l0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One row of the picker's list: the entry's name as an option, selected while its id is in the
 * selection set; a click adds or removes the id.
 */
public final class SelectionItemContent extends Xb.m implements Wb.g_2 {
    public final List items;
    public final c0_2 selectedIds;
    public final ItemHandler dragHandler;
    public final ItemAction dragState;
    public final g1_2 focusState;
    public final List entries;
    public final Wb.c_2 onSelectionChange;
    public final c0_2 dragTarget;
    public final l0_2 dragAnchor;
    public final c0_2 dragActive;
    public final H0.a_2 haptics;

    public SelectionItemContent(List items, c0_2 selectedIds, ItemHandler dragHandler, ItemAction dragState, g1_2 focusState,
            List entries, Wb.c_2 onSelectionChange, c0_2 dragTarget, l0_2 dragAnchor, c0_2 dragActive, H0.a_2 haptics) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.dragHandler = dragHandler;
        this.dragState = dragState;
        this.focusState = focusState;
        this.entries = entries;
        this.onSelectionChange = onSelectionChange;
        this.dragTarget = dragTarget;
        this.dragAnchor = dragAnchor;
        this.dragActive = dragActive;
        this.haptics = haptics;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        // When neither bit 16 nor bit 32 is set, the position's flag is filled in from composer.d:
        // 32 if it returns true, otherwise 16. For example, a changed value of 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // With changed at 144 the second argument is false; with 16 or 32 alone it is true. A
        // false result from N skips the row through Q.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            final ContributorItem entry = (ContributorItem) this.items.get(position);
            final c0_2 selection = this.selectedIds;
            boolean selected = ((Set) selection.getValue()).contains(entry.id);
            AppUtils.showSpeechOption(0, (Wb.a_2) () -> {
                // The set is copied before editing, so the held set is never changed in place and
                // setValue gets a new object. With {3, 7}, tapping 7 gives {3} and tapping 5 gives
                // {3, 7, 5}, keeping insertion order.
                Set ids = new LinkedHashSet((Set) selection.getValue());
                if (!ids.remove(entry.id)) {
                    ids.add(entry.id);
                }
                selection.setValue(ids);
                return Hb.s_2.a;
            }, composer, entry.name, null, selected);
        } else {
            composer.Q();
        }
        return Hb.s_2.a;
    }
}
