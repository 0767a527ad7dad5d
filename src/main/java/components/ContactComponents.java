package components;

/** The call history screen's helpers: clamp is what its header's scroll connection bounds the offset with. */
public final class ContactComponents {
    private ContactComponents() {
    }

    /** value coerced into [min, max] (kotlin.ranges coerceIn) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
