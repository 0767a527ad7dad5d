/*
 * Shows a list of strings as selectable rows, using each string's hashCode as its id. Rows are
 * inflated from the generic file item layout, and each bind hands the string to
 * SelectableViewHolder.bindItem. Taps, long presses and selection then go through the logic
 * inherited from SelectableAdapter.
 */
package app.files.render;

import app.filepicker.dialogs.ContactsActionHandler;

import R2.l0_2;

import Xb.l;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.cydanix.idialer.phonecaller.R;
import com.qualaren.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.CommonUtils;

public final class StringItemAdapter extends SelectableAdapter {
    public final ArrayList items;
    public final float textSize;

    public StringItemAdapter(com.qualaren.commons.activities.a_2 activity, ArrayList arrayList, MyRecyclerView myRecyclerView, ContactsActionHandler onItemClick) {
        super(activity, myRecyclerView, onItemClick);
        l.f(activity, "activity");
        this.items = arrayList;
        this.textSize = CommonUtils.fontSizeDimension(activity);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void d(l0_2 holder, int position) {
        // The cast holds because e in this class creates every holder as a SelectableViewHolder.
        SelectableViewHolder selectableViewHolder = (SelectableViewHolder) holder;
        String str = (String) this.items.get(position);
        selectableViewHolder.bindItem(str, new ContentLambda(0, this, str));
        selectableViewHolder.a.setTag(selectableViewHolder);
    }

    @Override
    public final l0_2 e(ViewGroup viewGroup, int viewType) {
        l.f(viewGroup, "parent");
        // Inflated with attachToRoot false, because the list attaches the row itself.
        View inflate = this.inflater.inflate(R.layout.item_file_generic, viewGroup, false);
        l.c(inflate);
        return new SelectableViewHolder(this, inflate);
    }

    // Items are identified by the hash code of their text
    @Override
    public final int positionForId(int id) {
        Iterator it = this.items.iterator();
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (((String) it.next()).hashCode() == id) {
                    return index;
                }
                index++;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final Integer idAt(int position) {
        return Integer.valueOf(((String) this.items.get(position)).hashCode());
    }

    @Override
    public final int itemCount() {
        return this.items.size();
    }

    @Override
    public final void prepareMenu(Menu menu) {
        // Leaves the action mode menu unchanged.
        l.f(menu, "menu");
    }
}
