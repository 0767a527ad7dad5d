/*
 * Drives the answer slider on a CallActivity. Dragging the handle imageView9 sideways moves it and
 * resizes frameLayout1 to follow it, and at either end of its track it accepts or rejects the
 * call. Positions and sizes come in Ref holders that are read on each event, so values written
 * into them after construction are used. activity.isSwiping and touchStartX are shared with the
 * activity, and DelayedAnimationRunnable reads isSwiping to hold off hints during a drag.
 * swipeState lets each end act only once until the handle leaves it.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import Xb.Ref;

import app.helpers.AppUtilsKt;
import app.ui.binding.CallScreenBinding;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.google.android.gms.internal.measurement.z1_2;

public final class SwipeAnswerTouchListener implements View.OnTouchListener {
    public final CallActivity activity;
    public final CallScreenBinding binding;
    /**
     * True once an end has acted in this gesture. It is cleared on ACTION_DOWN and whenever a move
     * leaves the handle short of both ends.
     */
    public final Ref.BooleanRef swipeState;
    public final Ref.FloatRef centerAnchor;
    public final Ref.FloatRef startLeft;
    public final Ref.FloatRef startTop;
    public final Ref.FloatRef endLeft;
    public final Ref.FloatRef endTop;
    public final Ref.FloatRef hintLeft;
    public final Ref.FloatRef hintTop;
    public final Ref.FloatRef hintRight;
    public final Ref.FloatRef hintBottom;
    public final Ref.IntRef dimens;
    /**
     * The clamp uses this as the highest X the handle can reach, and reaching it triggers the
     * right end.
     */
    public final Ref.FloatRef minBound;
    /**
     * The clamp uses this as the lowest X, and the left end acts within 50 px of it.
     */
    public final Ref.FloatRef maxBound;
    /**
     * When false, the right end accepts and the left end rejects. When true, the two ends are
     * swapped and the direction icons swap too.
     */
    public final boolean reversed;

    public SwipeAnswerTouchListener(
        CallActivity activity,
        CallScreenBinding binding,
        Ref.BooleanRef swipeState,
        Ref.FloatRef centerAnchor,
        Ref.FloatRef startLeft,
        Ref.FloatRef startTop,
        Ref.FloatRef endLeft,
        Ref.FloatRef endTop,
        Ref.FloatRef hintLeft,
        Ref.FloatRef hintTop,
        Ref.FloatRef hintRight,
        Ref.FloatRef hintBottom,
        Ref.IntRef dimens,
        Ref.FloatRef minBound,
        Ref.FloatRef maxBound,
        boolean reversed
    ) {
        this.activity = activity;
        this.binding = binding;
        this.swipeState = swipeState;
        this.centerAnchor = centerAnchor;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.endLeft = endLeft;
        this.endTop = endTop;
        this.hintLeft = hintLeft;
        this.hintTop = hintTop;
        this.hintRight = hintRight;
        this.hintBottom = hintBottom;
        this.dimens = dimens;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.reversed = reversed;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        CallCompanion companion = CallActivity.Companion;
        CallScreenBinding binding = this.binding;
        Ref.BooleanRef swipeState = this.swipeState;
        CallActivity activity = this.activity;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // getX is relative to the touched view, so each move places the handle at the raw
                // screen X minus this offset.
                activity.touchStartX = event.getX();
                // While isSwiping is set, pending DelayedAnimationRunnable hints skip. The two
                // hint images fade out, and swipeState is cleared for the new gesture.
                activity.isSwiping = true;
                ImageView imageView14 = binding.imageView14;
                imageView14.animate().alpha(0f);
                ImageView imageView18 = binding.imageView18;
                imageView18.animate().alpha(0f);
                swipeState.element = false;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release or cancel puts everything back. The handle animates to centerAnchor, the
                // neutral tinted icon returns, the hints fade in and restart, and frameLayout1
                // gets width dimens again.
                activity.touchStartX = 0f;
                View imageView9 = binding.imageView9;
                AppUtilsKt.animateTranslationX(imageView9, this.centerAnchor.element, null, null, 30);
                ImageView imageView10 = binding.imageView10;
                imageView10.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle));
                // mutate() gives this drawable its own state, so the tint does not change other
                // users of the same resource.
                imageView10.getDrawable().mutate().setTint(activity.getColor(R.color.call_handle_icon_tint));
                ImageView imageView142 = binding.imageView14;
                imageView142.animate().alpha(1f);
                ImageView imageView182 = binding.imageView18;
                imageView182.animate().alpha(1f);
                // isSwiping is cleared before the hints restart, so delayed hint runnables run
                // again from here on.
                activity.isSwiping = false;
                activity.animateHintForward(imageView142, this.startLeft.element, this.startTop.element, this.endLeft.element, this.endTop.element);
                activity.animateHintForward(imageView182, this.hintLeft.element, this.hintTop.element, this.hintRight.element, this.hintBottom.element);
                binding.frameLayout1.getLayoutParams().width = this.dimens.element;
                binding.frameLayout1.setLayoutParams(binding.frameLayout1.getLayoutParams());
                break;

            case MotionEvent.ACTION_MOVE:
                View imageView92 = binding.imageView9;
                // The raw X minus the touch offset is clamped between maxBound and minBound.
                // Example: with maxBound 0, minBound 600, touchStartX 40 and rawX 700, the value
                // 660 is clamped to 600, which reaches the right end below.
                imageView92.setX(Math.min(this.minBound.element, Math.max(this.maxBound.element, event.getRawX() - activity.touchStartX)));
                View frameLayout1 = binding.frameLayout1;
                ViewGroup.LayoutParams layoutParams = frameLayout1.getLayoutParams();
                if (this.reversed) {
                    // In reversed mode the width grows as the handle moves right. Example: with
                    // dimens 200, minBound 600, handle height 80 and X 500, 600 + 60 - 80 - 500 =
                    // 80, so the width is 120.
                    layoutParams.width = (int) (this.dimens.element - (((this.minBound.element + 60) - imageView92.getHeight()) - imageView92.getX()));
                } else {
                    // Here the width shrinks as the handle moves right. Example: with margin 16,
                    // maxBound 0, handle width 80, X 100 and dimens 200, the width is 16 + 0 + 80
                    // - 100 + 200 = 196.
                    layoutParams.width = (int) (activity.getResources().getDimension(R.dimen.answer_slider_margin) + this.maxBound.element + imageView92.getWidth() - imageView92.getX() + this.dimens.element);
                }
                // Setting the same params back applies the changed width.
                frameLayout1.setLayoutParams(frameLayout1.getLayoutParams());

                // Each end of the track answers or declines, swapped when the layout is reversed
                if (imageView92.getX() >= this.minBound.element) {
                    if (!swipeState.element) {
                        swipeState.element = true;
                        if (this.reversed) {
                            activity.rejectCall(null, false);
                            return true;
                        }
                        CallActivity.acceptCall();
                    }
                    return true;
                }

                // Left end, with 50 px of slack above maxBound. With maxBound 0, any X up to 50
                // acts.
                if (imageView92.getX() <= (this.maxBound.element + 50)) {
                    if (!swipeState.element) {
                        swipeState.element = true;
                        if (this.reversed) {
                            CallActivity.acceptCall();
                            return true;
                        }
                        activity.rejectCall(null, false);
                    }
                    return true;
                }

                ImageView imageView102 = binding.imageView10;
                // More than 20 px right of centerAnchor shows a direction icon and clears
                // swipeState, so reaching an end again acts again.
                if (imageView92.getX() > (20 + this.centerAnchor.element)) {
                    swipeState.element = false;
                    imageView102.setImageDrawable(z1_2.D(activity, this.reversed ? R.drawable.ic_swipe_handle_dir_a : R.drawable.ic_swipe_handle_dir_b));
                    return true;
                }

                // The mirror case, more than 20 px left of centerAnchor, shows the other direction
                // icon.
                if (imageView92.getX() < (this.centerAnchor.element - 20)) {
                    swipeState.element = false;
                    imageView102.setImageDrawable(z1_2.D(activity, !this.reversed ? R.drawable.ic_swipe_handle_dir_a : R.drawable.ic_swipe_handle_dir_b));
                    return true;
                }

                // Any other position, within 20 px of centerAnchor, shows the neutral handle with
                // its tint restored.
                if (imageView92.getX() <= (this.centerAnchor.element + 20) || imageView92.getX() >= (this.centerAnchor.element - 20)) {
                    swipeState.element = false;
                    imageView102.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle));
                    imageView102.getDrawable().mutate().setTint(activity.getColor(R.color.call_handle_icon_tint));
                    return true;
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this listener.
        return true;
    }
}
