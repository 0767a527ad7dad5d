package bounds;

/** kotlin.ranges.RangesKt under a name an earlier pass gave it. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable coerceIn(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
