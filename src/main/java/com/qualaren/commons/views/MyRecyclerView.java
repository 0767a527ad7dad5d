package com.qualaren.commons.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The commons library's RecyclerView, used in layouts and handed to list adapters; its drag
 * auto-scroll (R8 field names): r1 scrolls up, s1 scrolls down, by q1 px every c1 ms on handler f1.
 */
public class MyRecyclerView extends RecyclerView {
    public final Handler f1 = new Handler(Looper.getMainLooper());
    public final long c1 = 25L;
    public int q1;
    public boolean r1;
    public boolean s1;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
