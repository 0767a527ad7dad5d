package R2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** R8 name of androidx.recyclerview.widget.RecyclerView.ViewHolder. */
public abstract class l0_2 extends RecyclerView.ViewHolder {
    public l0_2(View itemView) {
        super(itemView);
    }
}
