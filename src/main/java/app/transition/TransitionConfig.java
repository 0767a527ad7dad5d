/*
 * The base for view transitions. A subclass supplies a range, an interpolator and how a value is
 * applied to a view, and validateRange rejects a range whose min is not strictly below its max.
 */
package app.transition;

import app.lambda.TransitionDetails;

import android.view.View;
import android.view.animation.Interpolator;

public abstract class TransitionConfig {
    public abstract float getMin();
    public abstract float getMax();
    public abstract Interpolator getInterpolator();

    public abstract void applyTransition(float value, TransitionDetails details, View view);

    public final void validateRange() {
        // Written as !(min < max), so equal bounds and NaN bounds also throw.
        if (!(getMin() < getMax())) {
            throw new IllegalArgumentException("min should be less then max");
        }
    }
}
