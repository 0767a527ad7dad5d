package app.support;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for an R8-merged class of library internals, by kind: 28 the UMP SDK's load-failure
 * consumer, 29 its form-configuration holder, and OkHttp's task-runner backend (value is the
 * executor) (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it).
 * Kind 18 is real: RecyclerView's AdapterListUpdateCallback (value is the adapter; ChooserAdapter).
 */
public final class FirebaseMessagingLogger implements ListUpdateCallback {
    public final int kind;
    public final Object value;

    public FirebaseMessagingLogger(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Consumer.accept */
    public void accept(Object result) {
    }

    /** AdapterListUpdateCallback.onInserted under its R8 name */
    public void O(int position, int count) {
        onInserted(position, count);
    }

    @Override
    public void onInserted(int position, int count) {
        ((RecyclerView.Adapter<?>) value).notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        ((RecyclerView.Adapter<?>) value).notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        ((RecyclerView.Adapter<?>) value).notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        ((RecyclerView.Adapter<?>) value).notifyItemRangeChanged(position, count, payload);
    }
}
