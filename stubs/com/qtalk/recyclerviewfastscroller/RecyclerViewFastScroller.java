package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the RecyclerViewFastScroller library's view (not served by Maven Central): its
 * popup text; d() shows or hides a view.
 */
public class RecyclerViewFastScroller extends FrameLayout {
    private final TextView popupTextView;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.popupTextView = new TextView(context);
    }

    public final TextView getPopupTextView() {
        return this.popupTextView;
    }

    public static void d(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
