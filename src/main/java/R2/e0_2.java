package R2;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

/** R8-merged runnable of the fast-scroller library: kind selects its body. No job reaches it. */
public final class e0_2 implements Runnable {
    private final RecyclerViewFastScroller target;
    private final int kind;

    public e0_2(RecyclerViewFastScroller target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.onPosted(kind);
    }
}
