package app.core;

import java.util.Objects;

/** kotlin.Pair of a time stamp and an item under a name an earlier pass gave it. */
public final class TimedValue {
    public final Object timestamp;
    public final Object item;

    public TimedValue(Object timestamp, Object item) {
        this.timestamp = timestamp;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedValue && Objects.equals(timestamp, ((TimedValue) other).timestamp)
                && Objects.equals(item, ((TimedValue) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timestamp) * 31 + Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "(" + timestamp + ", " + item + ')';
    }
}
