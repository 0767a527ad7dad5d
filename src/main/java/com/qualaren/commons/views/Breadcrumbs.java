package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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
}
