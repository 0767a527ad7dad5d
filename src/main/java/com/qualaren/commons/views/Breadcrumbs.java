package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The file picker's path bar: a horizontal scroller around the row of path items (n); I the x it
 * scrolls to, the left edge of the first item once laid out.
 */
public class Breadcrumbs extends HorizontalScrollView {
    public final LinearLayout n;
    public int I;

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        n = new LinearLayout(context);
        n.setOrientation(LinearLayout.HORIZONTAL);
        addView(n);
    }

    /** Shows one item per folder of path (each tagged with the path up to it) and scrolls to the last one. */
    public final void setBreadcrumb(String path) {
        n.removeAllViews();
        StringBuilder upTo = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            upTo.append('/').append(segment);
            TextView item = new TextView(getContext());
            item.setText(n.getChildCount() == 0 ? segment : " > " + segment);
            item.setTag(upTo.toString());
            n.addView(item);
        }
        post(() -> fullScroll(FOCUS_RIGHT));
    }

    public final int getItemCount() {
        return n.getChildCount();
    }

    /** The last item as a folder entry: its path is the tag set by setBreadcrumb. */
    public final S5.c_2 getLastItem() {
        return new S5.c_2((String) n.getChildAt(n.getChildCount() - 1).getTag(), true);
    }
}
