/*
 * On animator frames, starts the icon drawable's own animation the first time only and redraws the
 * SlideToActView.
 */
package app.callui;

import android.animation.ValueAnimator;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import com.cydanix.idialer.phonecaller.views.customView.SlideToActView;

public final class SlideIconUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Xb.s_2 $isAnimRunning;
    public final Drawable $drawable;
    public final SlideToActView slideView;

    public SlideIconUpdateListener(Xb.s_2 isAnimRunning, Drawable drawable, SlideToActView slideToActView) {
        this.$isAnimRunning = isAnimRunning;
        this.$drawable = drawable;
        this.slideView = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Start the icon animation only once
        if (this.$isAnimRunning.i) {
            return;
        }
        Drawable drawable = this.$drawable;
        // Drawables of other types are never started, but the flag is still set.
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        } else if (drawable instanceof k3.d_2) {
            ((k3.d_2) drawable).start();
        }
        this.slideView.invalidate();
        this.$isAnimRunning.i = true;
    }
}
