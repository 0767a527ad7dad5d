/*
 * Runs on the differ's background executor and compares oldList with newList through DiffUtil,
 * using the differ's item callback. It then posts back to the main thread. There the result is
 * applied only if the differ's generation still equals the one captured here, so a list submitted
 * later wins over a slower earlier diff.
 */
package R2;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

/**
 * R8 name of AsyncListDiffer's background diff job (AsyncListDiffer$1): diffs oldList against newList
 * with the config's item callback, then on the main thread, if no newer list was submitted meanwhile
 * (generation), latches newList and dispatches the updates.
 */
public final class c_2 implements Runnable {
    private final e_2 differ;
    private final List oldList;
    private final List newList;
    /**
     * The differ's generation when this job was made, compared with differ.g on the main thread.
     */
    private final int generation;

    public c_2(e_2 differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        DiffUtil.ItemCallback<Object> itemCallback = (DiffUtil.ItemCallback<Object>) differ.b.diffCallback;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                Object oldItem = oldList.get(oldItemPosition);
                Object newItem = newList.get(newItemPosition);
                // Two non-null items go to the item callback. A null paired with a non-null counts
                // as a different item, and two nulls count as the same item.
                if (oldItem != null && newItem != null) {
                    return itemCallback.areItemsTheSame(oldItem, newItem);
                }
                return oldItem == null && newItem == null;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                Object oldItem = oldList.get(oldItemPosition);
                Object newItem = newList.get(newItemPosition);
                if (oldItem != null && newItem != null) {
                    return itemCallback.areContentsTheSame(oldItem, newItem);
                }
                // Two nulls have equal contents. DiffUtil asks about contents only for pairs it
                // was told are the same item, so a lone null is not expected here and raises
                // AssertionError.
                if (oldItem == null && newItem == null) {
                    return true;
                }
                throw new AssertionError();
            }
        });
        e_2.h.execute(() -> {
            // A stale job whose generation no longer matches drops its result, and neither the
            // list nor the adapter changes.
            if (differ.g == generation) {
                // Both list fields are set before the updates go to the update callback, and a()
                // runs last. Listeners are therefore told of the previous and new lists only after
                // the adapter has been notified.
                differ.e = newList;
                differ.f = Collections.unmodifiableList(newList);
                result.dispatchUpdatesTo(differ.a);
                differ.a();
            }
        });
    }
}
