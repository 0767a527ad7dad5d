/*
 * RecyclerView adapter that shows entries as text rows. a() gives the count, e() inflates a new
 * row for each view holder, and d() binds an entry by position: it sizes the text, adds "/" to
 * folders and sets a click that passes the entry to onItemClick.
 */
package A5;

import R2.M_2;
import R2.l0_2;
import S5.c_2;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydanix.idialer.phonecaller.R;
import com.qualaren.commons.activities.a_2;
import com.qualaren.commons.views.MyRecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The file picker's list adapter: one row per entry showing its name (folders end in "/"); a tap hands the entry to onItemClick. */
public final class e_2 extends M_2 {
    public final a_2 activity;
    public final List<c_2> items;
    public final MyRecyclerView recyclerView;
    public final float textSize;
    public final Function1 onItemClick;

    public e_2(a_2 activity, List<c_2> items, MyRecyclerView recyclerView, float textSize, Function1 onItemClick) {
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.textSize = textSize;
        this.onItemClick = onItemClick;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void d(l0_2 holder, int position) {
        c_2 item = items.get(position);
        // The cast expects the root of item_file_generic to be a TextView; any other root fails
        // here with a ClassCastException.
        TextView row = (TextView) holder.a;
        // textSize is used as raw pixels, so a caller holding an sp or dp size must convert it
        // first.
        row.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        row.setText(item.s ? item.getName() + "/" : item.getName());
        // The listener is replaced on every bind, so a recycled row reports the entry it now
        // shows, not one it showed before.
        row.setOnClickListener(view -> onItemClick.invoke(item));
    }

    @Override
    public final l0_2 e(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(activity).inflate(R.layout.item_file_generic, parent, false);
        return new l0_2(row) {
        };
    }
}
