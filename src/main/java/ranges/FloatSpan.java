/*
 * Wraps a Kotlin closed float range built by rangeTo and answers every ValueRange call by asking
 * that range, so bounds, membership, emptiness, equality, hash and text all come from it.
 */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatRange under a name an earlier pass gave it; hands on to the real range. */
public final class FloatSpan implements ValueRange {
    /**
     * Set once in the constructor and never replaced; every member reads only this range.
     */
    private final ClosedFloatingPointRange<Float> real;

    public FloatSpan(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        // A span whose start is above its end, such as FloatSpan(2f, 1f), reports empty.
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Another FloatSpan is unwrapped so two spans are compared by their inner ranges; any
        // other object goes to the inner range's equals as it is.
        return real.equals(other instanceof FloatSpan ? ((FloatSpan) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
