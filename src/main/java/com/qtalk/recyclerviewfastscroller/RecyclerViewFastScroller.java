package com.qtalk.recyclerviewfastscroller;

/**
 * The fast-scroller library's view as R8's merged runnable R2.e0_2 reads it: onPosted(kind) runs
 * that runnable's body. No job of the app reaches it.
 */
public abstract class RecyclerViewFastScroller {
    public abstract void onPosted(int kind);
}
