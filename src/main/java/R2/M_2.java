/*
 * Narrows RecyclerView.Adapter to three short abstract methods. The framework callbacks are final
 * and forward directly to a, d and e, so subclasses implement only those.
 */
package R2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * R8 name of androidx.recyclerview.widget.RecyclerView.Adapter: a() = getItemCount, d() =
 * onBindViewHolder, e() = onCreateViewHolder.
 */
public abstract class M_2 extends RecyclerView.Adapter<l0_2> {
    public abstract int a();

    public abstract void d(l0_2 holder, int position);

    public abstract l0_2 e(ViewGroup parent, int viewType);

    /**
     * Because this is final, a subclass cannot override the framework method and bypass a().
     */
    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(l0_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final l0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }
}
