/*
 * Runs one hint animation later on a CallActivity: forward when mode is 0 and backward for any
 * other mode. The start and end points are fixed when the runnable is built.
 */
package app.call.ui;

import android.widget.ImageView;

import com.cydanix.idialer.phonecaller.views.CallActivity;

public final class DelayedAnimationRunnable implements Runnable {
    public final CallActivity activity;
    public final ImageView view;

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int mode;

    public DelayedAnimationRunnable(
        CallActivity activity,
        ImageView view,
        float startX,
        float startY,
        float endX,
        float endY,
        int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;

        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
    @Override
    public void run() {
        CallActivity activity = this.activity;
        switch (mode) {
            case 0:
                // isSwiping is read when the runnable runs, not when it was made. A hint that
                // falls due while the user drags the answer handle is skipped instead of moving
                // under the finger.
                if (!activity.isSwiping) {
                    activity.animateHintForward(view, startX, startY, endX, endY);
                }
                break;

            default:
                if (!activity.isSwiping) {
                    activity.animateHintBackward(view, startX, startY, endX, endY);
                }
                break;
        }
    }
}
