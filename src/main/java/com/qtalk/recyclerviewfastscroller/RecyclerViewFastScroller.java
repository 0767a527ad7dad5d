package com.qtalk.recyclerviewfastscroller;

import android.view.View;
import android.widget.TextView;

/**
 * The fast-scroller library's view as R8's merged runnables read it (R2.e0_2, BackgroundTask kind
 * 22): onPosted(kind) runs that runnable's body; its popup text view, which d() shows or hides. No
 * job of the app reaches it.
 */
public abstract class RecyclerViewFastScroller {
    public abstract void onPosted(int kind);

    public abstract TextView getPopupTextView();

    /** Shows or hides a view of the scroller. */
    public static void d(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
