/*
 * Animator callbacks for SlideToActView, with the variant number choosing the role. With variant
 * 0, the end callback marks the view completed and, through the view's AnswerCallListener, answers
 * the call held in CallRegistry.primaryCall. With any other variant, the end callback marks the
 * reset done and stops the slide icon's animation. Cancel and repeat do nothing for either
 * variant.
 */
package app.callui;

import android.animation.Animator;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.telecom.Call;

import callactions.AnswerCallListener;

import app.activity.CallRegistry;

import app.calllog.ui.CallScreenIntents;

import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.cydanix.idialer.phonecaller.views.customView.SlideToActView;

public final class SlideAnimationListener implements Animator.AnimatorListener {
    public final int variant;
    public final SlideToActView slideView;

    public SlideAnimationListener(SlideToActView slideToActView, int i10) {
        this.variant = i10;
        this.slideView = slideToActView;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SlideToActView slideToActView = this.slideView;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Slide completed: answer the current call
                slideToActView.isCompleted = true;
                slideToActView.getOnSlideToActAnimationEventListener();
                // The complete listener must be an AnswerCallListener, or this cast throws
                // ClassCastException. A null listener leaves the call unanswered, although
                // isCompleted is already set.
                SlideCompleteListener onSlideCompleteListener = slideToActView.getOnSlideCompleteListener();
                if (onSlideCompleteListener != null) {
                    AnswerCallListener answerCallListener = (AnswerCallListener) onSlideCompleteListener;
                    CallScreenIntents companion = IDCallScreenActivity.Companion;
                    ((IDCallScreenActivity) answerCallListener.activity).getClass();
                    // With no primary call nothing happens. Otherwise answer(0) accepts the call
                    // with video state 0, the audio-only state among the telecom VideoProfile
                    // constants.
                    Call call = CallRegistry.primaryCall;
                    if (call != null) {
                        call.answer(0);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reset finished: stop the icon animation
                slideToActView.isResetDone = true;
                Drawable drawable = slideToActView.slideIcon;
                // Only the two animatable drawable types are stopped; any other icon, or null, is
                // left as is.
                if (drawable instanceof AnimatedVectorDrawable) {
                    ((AnimatedVectorDrawable) drawable).stop();
                } else if (drawable instanceof k3.d_2) {
                    ((k3.d_2) drawable).stop();
                }
                slideToActView.getOnSlideToActAnimationEventListener();
                slideToActView.getOnSlideResetListener();
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.variant) {
            case 0:
                slideView.getOnSlideToActAnimationEventListener();
                return;
            default:
                slideView.getOnSlideToActAnimationEventListener();
                return;
        }
    }
}
