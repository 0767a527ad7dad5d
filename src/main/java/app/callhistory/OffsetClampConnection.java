/*
 * Lets a vertical scroll delta move a shared offset between -(maxOffset - offsetLimit) and 0, and
 * reports how much of the delta it used.
 */
package app.callhistory;

import components.ContactComponents;

import g0.c0_2;
import g0.g1_2;

public final class OffsetClampConnection implements K0.a_2 {
    public final c0_2 maxOffset;
    public final float offsetLimit;
    public final c0_2 offset;

    public OffsetClampConnection(c0_2 maxOffset, float offsetLimit, c0_2 offset) {
        this.maxOffset = maxOffset;
        this.offsetLimit = offsetLimit;
        this.offset = offset;
    }

    // Moves the offset by the vertical delta within [-(max - limit), 0] and reports the consumed amount
    @Override
    public final long L(int source, long available) {
        g1_2 maxOffset = this.maxOffset;
        // When maxOffset is at or below 0, nothing moves and 0 is reported.
        if (((Number) maxOffset.getValue()).floatValue() <= 0.0F) {
            return 0L;
        }
        float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float lowerBound = -(((Number) maxOffset.getValue()).floatValue() - this.offsetLimit);
        c0_2 offset = this.offset;
        // For example, max 300 and limit 100 give a lower bound of -200. An offset of -150 with y
        // of -80 then clamps to -200, so -50 is consumed.
        float fR = ContactComponents.clamp(((Number) offset.getValue()).floatValue() + y, lowerBound, 0.0F);
        float fFloatValue = fR - ((Number) offset.getValue()).floatValue();
        offset.setValue(fR);
        long x = Float.floatToRawIntBits(0.0F);
        // The consumed amount goes into the low 32 bits, and the high half holds the bits of 0.0F,
        // which are 0.
        return Float.floatToRawIntBits(fFloatValue) & 0xffffffffL | x << 32;
    }
}
