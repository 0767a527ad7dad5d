/*
 * An interpolator that feeds 1 - input to a LinearInterpolator, so progress runs backwards. Input
 * 0 gives 1, 0.25 gives 0.75 and 1 gives 0.
 */
package app.transition;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public final class ReversedInterpolator implements Interpolator {
   public final LinearInterpolator linearInterpolator;

   public ReversedInterpolator(LinearInterpolator linearInterpolator) {
      this.linearInterpolator = linearInterpolator;
   }

   @Override
   public final float getInterpolation(float input) {
      return this.linearInterpolator.getInterpolation(1 - input);
   }
}
