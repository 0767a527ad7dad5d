package rules

import android.view.View
import android.view.animation.Interpolator

/** One animated property: perform gets the interpolated value between min and max. */
abstract class Rule(val min: Float, val max: Float, val interpolator: Interpolator) {
    abstract fun perform(value: Float, details: Any?, view: View)
}
