/*
 * Action-mode callback that mirrors a SelectableAdapter's selection mode. Creating the mode sets
 * active and stores the mode on the adapter. Preparing lets the adapter fill the menu. Destroying
 * clears active, the selected ids and the stored mode.
 */
package app.files.render;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** The adapter's selection mode: active while its action mode is shown. */
public final class SelectionHandler implements ActionMode.Callback {
    public final SelectableAdapter adapter;
    public boolean active;

    public SelectionHandler(SelectableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.active = true;
        this.adapter.actionMode = mode;
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        this.adapter.prepareMenu(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false leaves every item click unhandled by this callback.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.active = false;
        this.adapter.selectedIds.clear();
        this.adapter.actionMode = null;
        // A full redraw lets every row drop its selected look once the ids are cleared.
        this.adapter.notifyDataSetChanged();
    }
}
