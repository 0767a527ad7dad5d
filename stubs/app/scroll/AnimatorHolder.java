package app.scroll;

import android.animation.ValueAnimator;

/** Stand-in for RecyclerView's FastScroller (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 7): its show/hide state and the fade animator. */
public final class AnimatorHolder {
    public int state;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
}
