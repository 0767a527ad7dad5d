/*
 * Moves a stored offset by each vertical delta, clamped between -(extent - bias) and 0, and
 * returns the part actually applied.
 */
package app.callhistory;

import g0.c0_2;
import g0.g1_2;

import kotlin.ranges.RangesKt;

public final class ScrollOffsetConnection implements K0.a_2 {
   public final c0_2 extent;
   public final float bias;
   public final c0_2 offset;

   public ScrollOffsetConnection(c0_2 extent, float bias, c0_2 offset) {
      this.extent = extent;
      this.bias = bias;
      this.offset = offset;
   }

   @Override
   public final long L(int source, long available) {
      g1_2 extentState = this.extent;
      if (((Number) extentState.getValue()).floatValue() <= 0.0F) {
         return 0L;
      }

      // Vertical part of the packed offset
      float deltaY = Float.intBitsToFloat((int) (available & 0xffffffffL));
      // Example: extent 200 and bias 50 give a minimum of -150. An offset of -100 with a delta of
      // -80 clamps to -150, so -50 is consumed and returned in the low 32 bits, with x 0 in the
      // high bits.
      float minOffset = -(((Number) extentState.getValue()).floatValue() - this.bias);
      c0_2 offsetState = this.offset;
      float newOffset = RangesKt.coerceIn(((Number) offsetState.getValue()).floatValue() + deltaY, minOffset, 0.0F);
      float consumed = newOffset - ((Number) offsetState.getValue()).floatValue();
      offsetState.setValue(newOffset);
      long consumedX = Float.floatToRawIntBits(0.0F);
      return Float.floatToRawIntBits(consumed) & 0xffffffffL | consumedX << 32;
   }
}
