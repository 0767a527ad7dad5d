/*
 * A transition with two behaviors chosen by constructor. The one-argument form scales uniformly
 * from minValue up to 1 with a LinearInterpolator. The three-argument form offsets y from the
 * saved details.y using the caller's range and interpolator. Both forms assign every field before
 * calling validateRange.
 */
package app.transition;

import app.lambda.TransitionDetails;

import Xb.Intrinsics;

import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public final class ScaleAndMoveTransition extends TransitionConfig {
    // 0: scales the view from its top-left corner, otherwise: moves the view along Y
    public final int mode;
    public final float minValue;
    public final float maxValue;
    public final Interpolator interpolator;

    /**
     * minValue must be below 1 or validateRange throws. Example: 0.8 gives scales from 0.8 to 1.
     */
    public ScaleAndMoveTransition(float minValue) {
        this.mode = 0;
        this.minValue = minValue;
        this.maxValue = 1.0f;
        this.interpolator = new LinearInterpolator();
        // This call must come after the assignments, because getMin and getMax read these fields.
        // Called earlier, both would still be 0, and it would throw.
        validateRange();
    }

    public ScaleAndMoveTransition(float minValue, float maxValue, Interpolator interpolator) {
        this.mode = 1;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.interpolator = interpolator;
        validateRange();
    }

    @Override
    public final Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public final float getMax() {
        return maxValue;
    }

    @Override
    public final float getMin() {
        return minValue;
    }

    @Override
    public final void applyTransition(float value, TransitionDetails details, View view) {
        switch (mode) {
            case 0:
                Intrinsics.g(details, "details");
                Intrinsics.g(view, "view");
                view.setScaleX(value);
                view.setScaleY(value);
                // The pivot is reset to 0,0 on every call, so value 0.5 halves the width and
                // height toward the top-left corner.
                view.setPivotX(0f);
                view.setPivotY(0f);
                return;
            default:
                Intrinsics.g(details, "details");
                Intrinsics.g(view, "view");
                // Example: details.y 200 and value -50 place the view at y 150.
                view.setY(value + details.y);
                return;
        }
    }
}
