/*
 * Fills a list of chooser rows from ListItem values and reports row taps to a CallbackDispatcher.
 * The rows shown live in the differ's f list. a() reads it for the count, and d() reads it to bind
 * a row at a position. submitList replaces the rows: the first list is stored at once, and each
 * later list is handed, together with the old one, to a two-thread executor shared by all
 * instances. e() inflates each row view and wraps it in a ChooserViewHolder, whose binding d()
 * then colors and labels.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import app.contact.actions.CallbackDispatcher;
import app.contacts.data.ContactSource;
import app.support.FirebaseMessagingLogger;

import chooser.ListItem;
import diff.ItemDiffCallback;
import listeners.ActionClickListener;
import app.compose.util.AppUiUtils;
import views.ViewTint;

import R2.F_2;
import R2.M_2;
import R2.b_2;
import R2.c_2;
import R2.e_2;
import R2.l0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import Xb.Intrinsics;

public final class ChooserAdapter extends M_2 {

    /**
     * Holds the shown list in f, the last submitted list in e and a submission counter in g.
     * submitList changes all three.
     */
    public final e_2 differ;
    /**
     * Supplies the LayoutInflater that e() uses for each row.
     */
    public final k.f_2 host;
    public final CallbackDispatcher onItemClick;

    public ChooserAdapter(k.f_2 host, CallbackDispatcher onItemClick) {
        ItemDiffCallback diff = new ItemDiffCallback(1);

        F_2 obs = new F_2(this);
        Object expected = e_2.h;
        FirebaseMessagingLogger logger = new FirebaseMessagingLogger(18, this);

        // Shared background executor for list diffing, created lazily
        synchronized (b_2.a) {
            // The pool lives in a static field, so every adapter shares the same two threads. The
            // lock on b_2.a means that constructors running at once create it only once.
            if (b_2.b == null) {
                b_2.b = Executors.newFixedThreadPool(2);
            }
        }

        ExecutorService executor = b_2.b;

        ContactSource contactSource = new ContactSource(9, executor, diff, false);
        this.differ = new e_2(logger, contactSource);
        differ.d.add(obs);

        this.host = host;
        this.onItemClick = onItemClick;
    }

    @Override
    public final int a() {
        // The row count is the size of the shown list f, the same list d() indexes by position.
        return this.differ.f.size();
    }

    @Override
    public final void d(l0_2 holder, int position) {
        ChooserViewHolder holderCast = (ChooserViewHolder) holder;
        ListItem item = (ListItem) this.differ.f.get(position);
        Intrinsics.checkNotNull(item);

        CallbackDispatcher onItemClicked = holderCast.adapter.onItemClick;
        dd binding = holderCast.binding;
        View root = binding.i;
        // A selected item uses the primary color and any other item the text color. That one color
        // then tints the label, the check mark and the icon alike.
        boolean selected = item.isSelected;
        int color;
        if (selected) {
            Context context = root.getContext();
            color = AppUiUtils.getPrimaryColor(context);
        } else {
            Context context = root.getContext();
            color = AppUiUtils.getTextColor(context);
        }
        TextView label = binding.s;
        label.setTextColor(color);
        AppCompatImageView checkView = binding.w;
        z1_2.s(checkView, selected);
        ViewTint.applyColorFilter(checkView, color);
        Integer titleRes = item.titleRes;
        // A null titleRes leaves the label empty instead of failing.
        label.setText(titleRes != null ? label.getContext().getText(titleRes.intValue()) : "");
        AppCompatImageView iconView = binding.n;
        Integer iconRes = item.iconRes;
        if (iconRes != null) {
            z1_2.r(iconView);
            iconView.setImageResource(iconRes);
        } else {
            z1_2.q(iconView);
        }
        ViewTint.applyColorFilter(iconView, color);
        // The icon size is set from dimension resources on every bind, so each row ends up the
        // same size whatever the view held before.
        int iconWidth = iconView.getContext().getResources().getDimensionPixelSize(R.dimen.chooser_item_icon_width);
        int iconHeight = iconView.getContext().getResources().getDimensionPixelSize(R.dimen.chooser_item_icon_height);
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        layoutParams.width = iconWidth;
        layoutParams.height = iconHeight;
        iconView.setLayoutParams(layoutParams);
        iconView.requestLayout();
        // A new listener is set on each bind, so a tap reports the item bound to this row now, not
        // one bound earlier.
        root.setOnClickListener(new ActionClickListener(6, onItemClicked, item));
    }

    @Override
    public final l0_2 e(ViewGroup parent, int viewType) {
        Intrinsics.f(parent, "parent");

        // attachToRoot is false because parent only supplies layout parameters. The view is
        // returned inside a new holder instead of being added to parent here.
        View inflated = host.getLayoutInflater().inflate(R.layout.item_simple_list, parent, false);
        Intrinsics.checkNotNull(inflated);

        return new ChooserViewHolder(this, inflated);
    }

    public final void submitList(List newList) {
        e_2 enginePrevious = this.differ;
        // Every call raises the counter, even when nothing else happens. The new value goes to the
        // diff task along with both lists.
        int counter = ++enginePrevious.g;

        List oldList = enginePrevious.e;

        // Passing the same list object again changes nothing beyond the counter.
        if (newList != oldList) {
            if (oldList == null) {
                enginePrevious.e = newList;
                // f is a read-only view of newList, not a copy, so any later change to newList
                // would show in the rows.
                enginePrevious.f = Collections.unmodifiableList(newList);

                int size = newList.size();
                enginePrevious.a.O(0, size);

                enginePrevious.a();
                return;
            }

            // Diff the two lists on the background executor
            c_2 updater = new c_2(enginePrevious, oldList, newList, counter);
            ((ExecutorService) enginePrevious.b.executor).execute(updater);
        }
    }
}
