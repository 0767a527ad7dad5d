/*
 * A transition that moves a view horizontally from its recorded starting x. Values run from 0 up
 * to maxValue, shaped by a ReversedInterpolator, and each value is added to details.x. The
 * constructor calls validateRange, so maxValue must be greater than 0.
 */
package app.transition;

import app.lambda.TransitionDetails;

import Xb.Intrinsics;

import android.view.View;
import android.view.animation.Interpolator;

public final class MoveXTransition extends TransitionConfig {
    public final float maxValue;
    public final ReversedInterpolator interpolator;

    public MoveXTransition(float maxValue, ReversedInterpolator interpolator) {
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
        return 0f;
    }

    @Override
    public final void applyTransition(float value, TransitionDetails details, View view) {
        Intrinsics.g(details, "details");
        Intrinsics.g(view, "view");
        // The offset is added to the saved x, not to the live one. Example: details.x 100 and
        // value 30 put the view at 130, and value 0 puts it back at 100.
        view.setX(details.x + value);
    }
}
