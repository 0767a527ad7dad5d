package ranges;

/** kotlin.ranges.ClosedFloatingPointRange under a name an earlier pass gave it. */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
