/*
 * Keeps the item view in a as well as in the base class. b() returns the holder's adapter position
 * through the deprecated getAdapterPosition.
 */
package R2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** R8 name of androidx.recyclerview.widget.RecyclerView.ViewHolder: a = itemView, b() = getAdapterPosition. */
public abstract class l0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public l0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    @SuppressWarnings("deprecation")
    public final int b() {
        return getAdapterPosition();
    }
}
