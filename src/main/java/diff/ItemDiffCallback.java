package diff;

import androidx.recyclerview.widget.DiffUtil;

import chooser.ListItem;

/**
 * DiffUtil.ItemCallbacks of the app's lists that R8 merged into one class, chosen by kind. Kind 1 is
 * the chooser's rows (ChooserAdapter): the same row is the same route, its contents are its label,
 * icon and selection.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 1:
                return ((ListItem) oldItem).route == ((ListItem) newItem).route;
            default:
                throw new IllegalStateException("ItemDiffCallback kind " + this.kind);
        }
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 1: {
                ListItem oldRow = (ListItem) oldItem;
                ListItem newRow = (ListItem) newItem;
                return oldRow.route == newRow.route && java.util.Objects.equals(oldRow.titleRes, newRow.titleRes)
                        && java.util.Objects.equals(oldRow.iconRes, newRow.iconRes) && oldRow.isSelected == newRow.isSelected;
            }
            default:
                throw new IllegalStateException("ItemDiffCallback kind " + this.kind);
        }
    }
}
