package app.autoscroll;

import android.view.View;
import android.widget.ListView;

/** Stand-in for androidx.core's ListViewAutoScrollHelper (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 16): the real helper runs its own scroll runnable. */
public final class ListAutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancelEvent;
    public final ScrollAnimator scrollAnimator = new ScrollAnimator();
    public View target;
    public ListView list;

    public boolean shouldAnimate() {
        return false;
    }
}
