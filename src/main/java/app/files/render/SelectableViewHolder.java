/*
 * Binds one row of a SelectableAdapter. bindItem runs the supplied bind callback on the row view,
 * then routes both taps and long presses to handleClick. handleClick toggles the row's id while
 * selection is active, or otherwise passes the item to the adapter's click callback.
 */
package app.files.render;

import Ib.s_2;

import R2.l0_2;

import Wb.c_2;
import Wb.e_2;

import Xb.l;

import android.view.View;

public final class SelectableViewHolder extends l0_2 {
    public final SelectableAdapter adapter;

    public SelectableViewHolder(SelectableAdapter selectableAdapter, View view) {
        super(view);
        this.adapter = selectableAdapter;
    }

    public final void bindItem(Comparable comparable, e_2 onBind) {
        l.f(comparable, "any");
        View view = this.a;
        l.e(view, "itemView");
        onBind.invoke(view, b());
        view.setOnClickListener(new SwitchClickListener(0, this, comparable));
        view.setOnLongClickListener(new SwitchLongClickListener(0, this, comparable));
    }

    // Toggles the selection in selection mode, otherwise reports the click
    public final void handleClick(Comparable comparable) {
        l.f(comparable, "any");
        SelectableAdapter selectableAdapter = this.adapter;
        if (selectableAdapter.selection.active) {
            int position = b();
            // refreshTitle is true, so the action mode title follows each toggle made by tapping.
            selectableAdapter.setItemSelected(position, !s_2.a0(selectableAdapter.selectedIds, selectableAdapter.idAt(position)), true);
        } else {
            ((c_2) selectableAdapter.onItemClick).invoke(comparable);
        }
    }
}
